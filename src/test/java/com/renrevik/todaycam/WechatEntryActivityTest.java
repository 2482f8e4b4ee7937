/*
 * Robolectric tests that start WechatEntryActivity with a WeChat SendAuth response and check what
 * it hands to the login callback on the application's component. deliver installs a
 * list-collecting callback before creating the activity, then checks that the activity finishes
 * and that the callback is cleared.
 */
package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import renrevik.core.service.ui.login.wechat.WechatEntryActivity;
import unnamed.ApplicationComponent;
import unnamed.AuthFailure;
import unnamed.AuthSuccess;
import unnamed.WechatApp;

@RunWith(RobolectricTestRunner.class)
public class WechatEntryActivityTest {

    /**
     * Only errCode and code are set on the response; WechatApp.answer packs it into the intent the
     * activity is started with.
     */
    private static Intent authResponse(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return WechatApp.answer(resp);
    }

    private static List<Object> deliver(Intent intent) {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getGeneratedComponent();
        List<Object> results = new ArrayList<>();
        component.wechatLoginAuthCallback.callback = results::add;
        ActivityController<WechatEntryActivity> controller = Robolectric.buildActivity(WechatEntryActivity.class, intent).create();
        // Only create() has run, so the activity must ask to finish during onCreate.
        assertTrue(controller.get().isFinishing());
        // Because the callback is cleared, a later response cannot reach this list.
        assertNull(component.wechatLoginAuthCallback.callback);
        return results;
    }

    @Test
    public void authResponseDeliversTheCodeOnceAndFinishes() {
        List<Object> results = deliver(authResponse(0, "code-123"));
        assertEquals(1, results.size());
        assertEquals("code-123", ((AuthSuccess) results.get(0)).code);
    }

    @Test
    public void cancelledAuthDeliversAFailure() {
        // With errCode -2 and no code, the result must be an AuthFailure carrying exactly the
        // message below.
        List<Object> results = deliver(authResponse(-2, null));
        assertEquals("取消微信授权", ((AuthFailure) results.get(0)).message);
    }
}
