/*
 * Wraps Umeng analytics in a lazily created singleton. init stores the context, configures the SDK
 * and turns on automatic page collection. onPause and onResume then forward lifecycle events with
 * that stored context. If setup throws, the exception is shown as a long toast instead of being
 * rethrown.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {

    private Context mActivity = null;

    private static UmengSDK umsdkInstance;

    public static UmengSDK getInstance() {
        if (umsdkInstance == null) {
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public void init(Context activity) {
        mActivity = activity;

        try {
            // The final null argument leaves the push secret unset.
            UMConfigure.init(mActivity, UMConfig.UMKEY, UMConfig.CHANNEL,
                    UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        } catch (Exception e){
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();

        }

    }

    /**
     * mActivity is null until init runs, so call init before onPause or onResume.
     */
    public void onPause() {
        MobclickAgent.onPause(mActivity);
    }

    public void onResume() {
        MobclickAgent.onResume(mActivity);
    }

}
