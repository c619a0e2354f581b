/*
 * Checks under Robolectric that launching the entry activity with an auth-response intent stores
 * its code on WeiXin and ends the activity.
 */
package com.sohu.kuaizhan.z9874658218.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsCodeToWeiXinAndFinishes() {
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // Only create() is driven, so the code must reach WeiXin.mCode and finishing must be set
        // during onCreate itself.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertEquals("code1", WeiXin.mCode);
        assertTrue(activity.isFinishing());
    }
}
