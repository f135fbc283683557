/*
 * Groups stateless helper routines that print to standard output, build Date objects for the
 * current moment, compare two clock readings, throw a wrapped exception, or run empty counting
 * loops. No method reads or writes a field, so they can be called in any order, any number of
 * times, from any thread. The instance methods need a DemoHelper object only because they are not
 * declared static.
 */
package com.renmenex.expert.code.opwgge4;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array is never read, so null, an empty array or a full array all give the same
     * result: Hello followed by the platform line separator on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller changing one returned Date never affects another.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each test, so the
     * test for equality uses a third reading, not the second.
     */
    void checkTimeOne() {
        long prevTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which can go backward when the system clock
        // is adjusted; that is the only way this branch is taken.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkTimeTwo() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the Failed exception through
     * getCause().
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFour() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks; which message prints depends only on
     * clock ticks between the reads, not on any input.
     */
    void checkTimeThree() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void checkTimeSix() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException; any code after a call to it in the same block is
     * reached only through a catch.
     */
    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void checkTimeSeven() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNine() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, so it has no effect beyond
     * the time the loop takes.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in the other counting loops, i is local and discarded on return, so repeated calls behave
     * the same way.
     */
    void countLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
