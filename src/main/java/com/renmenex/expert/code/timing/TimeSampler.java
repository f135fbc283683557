/*
 * Holds unrelated helpers with no fields and no calls between them, so no call depends on an
 * earlier one. Static greeters print a fixed line, clock checks compare repeated
 * System.currentTimeMillis readings and print a verdict, failure methods raise a checked Exception
 * and rethrow it wrapped in a RuntimeException, date getters return a new Date for the moment of
 * the call, and idle methods run fixed-length empty loops. The only side effects are console
 * output and thrown exceptions.
 */
package com.renmenex.expert.code.timing;

import java.util.Date;

public class TimeSampler {
    /**
     * The args array is never read, so null or an empty array makes no difference; println adds
     * the platform line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirectionA() {
        // Only this first reading is stored; each condition below calls the clock again, so the
        // two tests compare different samples against time. Example: time=1000 and the next read
        // gives 1000, so the first test fails; if the third read also gives 1000 "stood still"
        // prints, and if it gives 1001 the else branch runs.
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch is reached when the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The try always throws, so control always reaches the catch and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the failure unchecked, so callers need no throws clause; getCause()
            // returns the original Exception with message Failed, and the wrapper's own message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        // Each call builds a new Date at the current millisecond, so two quick calls may return
        // equal values, and a caller can change its copy without affecting later calls.
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // Nothing stores this value, so getEndDate is not paired with it; each getter returns its
        // own independent timestamp.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockDirectionF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void checkClockDirectionG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdleA() {
        // i is local and the body is empty, so the loop runs i = 0 through 9 and returns having
        // changed nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleI() {
        // The bound of 10 is fixed; no argument or field can change the number of iterations.
        for (int i = 0; i < 10; i++) {

        }
    }
}
