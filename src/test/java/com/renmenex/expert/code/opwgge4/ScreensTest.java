/*
 * Robolectric tests for the screens in this package and the WeChat callback. Each screen must put
 * exactly one FrameLayout in the content frame. A push payload sent through onNewIntent must reach
 * the Sensors Data push tracker without changing the activity's launch intent.
 */
package com.renmenex.expert.code.opwgge4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renmenex.expert.wxapi.WXEntryActivity;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Requires the layout to be a single FrameLayout directly under android.R.id.content; a second
     * child or another root view type fails.
     */
    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void screensShowTheirLayouts() {
        assertShowsLayout(Robolectric.buildActivity(StubActivity.class).setup().get());
        assertShowsLayout(Robolectric.buildActivity(PlaceholderActivity.class).setup().get());
    }

    @Test
    public void newIntentReachesPushTrackingAndKeepsLaunchIntent() {
        // The SDK is started before the activity exists, with push tracking on and logging on,
        // because the assertions below read the tracker's log output.
        SensorsDataAPI.startWithConfigOptions(RuntimeEnvironment.getApplication(),
                new SAConfigOptions("http://127.0.0.1:8106/sa").enableTrackPush(true).enableLog(true));
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), StubActivity.class);
        ActivityController<StubActivity> controller = Robolectric.buildActivity(StubActivity.class, launch).setup();
        // Startup logs are dropped so the checks below see only output caused by the new intent.
        ShadowLog.clear();

        // The JSON's n_title is "title", which is why the log must contain "title is title".
        controller.newIntent(new Intent().putExtra("JMessageExtra",
                "{\"msg_id\":\"1\",\"n_title\":\"title\",\"n_content\":\"body\",\"n_extras\":{},\"rom_type\":0}"));

        assertTrue(ShadowLog.getLogsForTag("SA.PushAutoTrackHelper").stream()
                .anyMatch(log -> log.msg.contains("title is title")));
        assertTrue(ShadowLog.getLogsForTag("SA.PushAutoTrackHelper").stream()
                .anyMatch(log -> log.msg.equals("onNewIntent")));
        // getIntent still returns the launch intent, so onNewIntent must not replace it with
        // setIntent.
        assertSame(launch, controller.get().getIntent());
    }

    @Test
    public void weChatCallbackOpensAndCloses() {
        // The callback screen must call finish during setup.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
