package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {

    private Context mactive = null;

    private static UmengSDK umsdkInstance;

    /**
     * Lazily created without locking; call only from one thread, or two instances can exist.
     */
    public static UmengSDK getInstance() {
        if (umsdkInstance == null) {
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public void init(Context activity) {
        mactive = activity;

        try {
            UMConfigure.init(mactive, UMConfig.UMKEY, UMConfig.CHANNEL,
                    UMConfigure.DEVICE_TYPE_PHONE, null);
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        } catch (Exception e){
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();

        }

    }

    /**
     * mactive is null until init runs, so call init before onPause or onResume.
     */
    public void onPause() {
        MobclickAgent.onPause(mactive);
    }

    public void onResume() {
        MobclickAgent.onResume(mactive);
    }

}
