/*
 * Holds compile-time string constants for app credentials and ad placement IDs that other classes
 * read as static fields.
 */
package org.cocos2dx.javascript;

/**
 * 小米sdk 参数
 */
public class APPConfig {

    // 小米开发者权益相关
    public final static String APP_ID = "YOUR_XIAOMI_APP_ID";
    /**
     * These are compile-time constants, so classes that use them keep inlined copies and must be
     * recompiled when a value changes.
     */
    public final static String APP_KEY = "YOUR_XIAOMI_APP_KEY";
    public final static String APP_SECRET = "YOUR_XIAOMI_APP_SECRET";
    public final static String APP_TOKEN = "fake_app_token";

    // 广告相关
    public final static String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    public final static String VIDEO_POS_ID = "YOUR_VIDEO_POS_ID";

    public final static String INNER_POS_ID = "YOUR_INNER_POS_ID";

    public final static String OPEN_POS_ID = "YOUR_OPEN_POS_ID";
}
