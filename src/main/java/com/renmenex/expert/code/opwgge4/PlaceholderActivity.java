/*
 * Shows one layout resource as a plain Android Activity, and hands any intent delivered to an
 * already running instance to the Sensors Analytics push tracking helper. onCreate is the only
 * place the screen content is set; onNewIntent runs later, whenever the framework reuses this
 * instance for a new intent. The other methods are stateless helpers that print, build Dates,
 * compare clock readings, throw a wrapped exception or run empty loops. Neither lifecycle method
 * calls any of them, so they have no part in what the screen shows.
 */
package com.renmenex.expert.code.opwgge4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renmenex.expert.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is ignored, so it may be null, and the
     * only effect is one Hello line on System.out.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored clock reading with fresh reads of currentTimeMillis, printing one of three
     * messages; nothing is returned or stored.
     */
    void checkTimeFive() {
        long prevTime = System.currentTimeMillis();

        // Reached only if wall-clock time moved backward between the two reads, for example after
        // the device clock was set back.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught straight away and wrapped, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOne() {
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
     * Allocates a fresh Date set to the moment of the call, so two calls a few milliseconds apart
     * give different, independently mutable objects.
     */
    Date createDateOne() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw helpers it cannot complete normally; a caller that needs to continue
     * must catch RuntimeException.
     */
    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSix() {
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

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateTwo() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must be called; if a subclass skips it, the framework throws
     * SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; savedInstanceState reaches only
        // super, so restored view state comes from the framework's default saving of views that
        // have ids.
        setContentView(R.layout.gddr_com_renmenex_expert_code_opwgge4_activity_rcamqe4);
    }

    Date createDateThree() {
        return new Date();
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks; the result depends only on how the clock moves between
     * reads.
     */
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

    Date createDateFour() {
        return new Date();
    }

    /**
     * Wraps and rethrows at once, so the stack trace of the RuntimeException points here and its
     * cause holds the original Failed exception.
     */
    void throwNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * The returned Date is not kept anywhere in the activity, so it lives only as long as the
     * caller holds it.
     */
    Date createDateFive() {
        return new Date();
    }

    /**
     * Three separate reads of the clock decide the message; with no clock change at all between
     * them, Time stood still! prints.
     */
    void checkTimeTen() {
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
     * Counts i from 0 to 9 with an empty body; the loop ends after ten passes and leaves no state
     * behind.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no effect beyond the time the ten iterations take; i cannot overflow because the bound
     * is fixed at 10.
     */
    void countLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Called by the framework instead of creating a new instance when this activity is relaunched,
     * for example under singleTop launch mode; setIntent is not called, so getIntent still returns
     * the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, giving this activity and the new intent to the push
        // auto-track helper of the Sensors Analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
