/*
 * Keeps the running activity in a static field for app-wide context lookup, and forwards its
 * create, resume and pause steps to the UmengSDK singleton.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class AppActivity extends Activity {

    private static AppActivity sActivity = null;

    /**
     * Returns null until onCreate runs, because the field is assigned only there.
     */
    public static Context getContext() {
        return sActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sActivity = this;
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
