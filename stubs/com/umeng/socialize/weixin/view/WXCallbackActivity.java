/*
 * Plain stand-in for the share SDK's WeChat callback activity, which no registry here serves.
 * The real one takes WeChat's intent and then closes; this one only closes once opened.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
