/*
 * Boots one activity, named by the "activity" system property, through Robolectric's full launch
 * lifecycle. It prints whether the activity finished and the class and size of each child of the
 * content frame. The manifest lookup runs before any reflection, so an undeclared class fails
 * before it is instantiated.
 */
package com.renmenex.expert;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen the way the system does for `am start -n com.renmenex.expert/<class>`:
 * mvn -q test -Dtest=Launch -Dactivity=com.renmenex.expert.code.opwgge4.PlaceholderActivity
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // Without -Dactivity the stub screen is launched.
        String name = System.getProperty("activity", "com.renmenex.expert.code.opwgge4.StubActivity");
        Context context = RuntimeEnvironment.getApplication();
        // Throws NameNotFoundException for a class the manifest does not declare.
        context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0);
        // setup() drives create, start, post-create, resume and visible in order; asSubclass
        // throws ClassCastException for a class that is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        System.out.println(name + (activity.isFinishing() ? " closed" : " shows"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The null check only stops the loop, so a screen with no content frame prints just its
        // status line.
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println(view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        }
    }
}
