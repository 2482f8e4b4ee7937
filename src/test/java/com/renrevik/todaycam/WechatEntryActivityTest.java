package com.renrevik.todaycam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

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

@RunWith(RobolectricTestRunner.class)
public class WechatEntryActivityTest {

    private static Intent authResponse(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The extras the WeChat app sends with a response, its checksum made by the SDK itself.
        String content = "weixin://sendresp";
        return new Intent().putExtras(bundle).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_sdkVersion", 0x27000D00).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x27000D00, "com.tencent.mm"));
    }

    private static List<Object> deliver(Intent intent) {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).getGeneratedComponent();
        List<Object> results = new ArrayList<>();
        component.wechatLoginAuthCallback.callback = results::add;
        ActivityController<WechatEntryActivity> controller = Robolectric.buildActivity(WechatEntryActivity.class, intent).create();
        assertTrue(controller.get().isFinishing());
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
        List<Object> results = deliver(authResponse(-2, null));
        assertEquals("取消微信授权", ((AuthFailure) results.get(0)).message);
    }
}
