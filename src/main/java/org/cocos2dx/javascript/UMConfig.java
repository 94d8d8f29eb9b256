/*
 * Supplies the app key and channel that UmengSDK.init passes to UMConfigure.init.
 */
package org.cocos2dx.javascript;

/**
 * 友盟相关配置
 */

public final class UMConfig {
    public final static String UMKEY = "YOUR_UMENG_APP_KEY";
    public final static String CHANNEL = "XM";
}
