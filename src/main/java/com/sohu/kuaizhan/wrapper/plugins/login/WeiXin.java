/*
 * Keeps the login code in static fields shared across the whole process.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    public static String mCode;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        // Replaces any earlier code; an intent lacking this extra leaves null.
        mCode = intent.getStringExtra("_wxapi_sendauth_resp_token");
    }
}
