/*
 * Uses Robolectric to check that starting the activity sets the Umeng app key and channel to the
 * values in UMConfig.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startInitsUmengWithConfig() {
        // setup() runs onCreate, which makes the UmengSDK init call being checked.
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(UMConfig.UMKEY, UMConfigure.sAppkey);
        assertEquals(UMConfig.CHANNEL, UMConfigure.sChannel);
    }
}
