/*
 * Presents one layout resource as a plain Android Activity and passes intents delivered to a
 * reused instance on to the Sensors Analytics push tracking helper. The framework calls onCreate
 * once per instance to set the content, then onNewIntent on each later delivery while the instance
 * is kept. The rest of the class is stateless helpers: printing, current-time Date objects, clock
 * comparisons, a throw wrapped as RuntimeException, and empty ten-step loops. Neither lifecycle
 * method calls any of them, and none shares a field with another.
 */
package com.renmenex.expert.code.opwgge4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renmenex.expert.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Prints Hello to System.out; args is never read, so any value, null included, gives the same
     * output.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into prevTime, then again for each comparison, and prints the message
     * for whichever test first holds.
     */
    void checkTimeOne() {
        long prevTime = System.currentTimeMillis();

        // Only a backward step in wall-clock time, such as a manual or network time correction,
        // makes this test true.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant on each call; no instance is cached or
     * shared.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * Never returns: the checked Exception is wrapped in a RuntimeException, so callers avoid a
     * throws clause and find Failed through getCause().
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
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

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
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

    void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Same three-way clock check; nothing is returned and the printed line is the only observable
     * effect.
     */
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

    Date createDateFour() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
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
     * super.onCreate has to run, or the framework raises SuperNotCalledException after this method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content; savedInstanceState is handed only to
        // super, which restores the state of views that have ids.
        setContentView(R.layout.gddr_com_renmenex_expert_code_opwgge4_activity_yknhlc2);
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message Failed, and no
     * code after the throw runs.
     */
    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * The Date reflects the call time to the millisecond and is not stored by the activity.
     */
    Date createDateNine() {
        return new Date();
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; returns with no result and no side effect.
     */
    void countLoopOne() {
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

    void countLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this instead of starting a new instance when the activity is relaunched,
     * for example under singleTop; without setIntent, getIntent keeps returning the intent that
     * first started it.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After super returns, passes this activity and the new intent to the push auto-track
        // helper from the Sensors Analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other counting loops, the bound is fixed at 10 and i is local, so every call does
     * the same work.
     */
    void countLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
