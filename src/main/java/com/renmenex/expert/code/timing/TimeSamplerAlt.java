/*
 * Collects stand-alone methods with no fields and no calls between them, so they can be invoked in
 * any order. Static greeting methods print a fixed line and ignore their arguments; clock checks
 * save one System.currentTimeMillis reading and classify later readings against it; failure
 * methods raise a checked Exception and rethrow it inside a RuntimeException; date getters return
 * a new Date per call; and idle methods spin through a fixed count of empty loop iterations.
 * Console output and exceptions are the only effects any method has.
 */
package com.renmenex.expert.code.timing;

import java.util.Date;

public class TimeSamplerAlt {

    public static void greetFirst(String[] args) {
        // Output goes to System.out; args may be null or of any length because it is never
        // touched.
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

    void throwWrappedFailure() {
        // The exception is caught as soon as it is thrown, so every call ends with the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause: getCause() returns it with message Failed,
            // while the wrapper's message is derived from it as java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNowDate() {
        // new Date() captures System.currentTimeMillis at construction, so the result is the
        // moment of this call, not a stored time.
        return new Date();
    }

    Date getStartDate() {
        // No start value is kept anywhere; every call yields a fresh timestamp.
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Only this first reading is saved; each of the two conditions below takes its own new
        // reading instead of reusing one.
        long time = System.currentTimeMillis();
        // Reachable only when the wall clock moves backward between reads, for example after a
        // system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from time, including the case where the clock
            // moved back only after the first test had already failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getCurrentDate() {
        // The caller receives a mutable Date of its own; changing it has no effect on later
        // results.
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    void throwWrappedFailureF() {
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

    void checkClockDirectionI() {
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

    void checkClockDirectionH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionL() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionK() {
        long time = System.currentTimeMillis();
        // Nothing is returned, so the outcome of each clock check is visible only in the printed
        // message.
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

    void loopIdleA() {
        // i stays local and the body is empty, so the loop runs i = 0 through 9 and exits with
        // nothing changed.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopIdleL() {
        // The bound of 10 is fixed; no parameter or field can alter the iteration count.
        for (int i = 0; i < 10; i++) {

        }
    }

}
