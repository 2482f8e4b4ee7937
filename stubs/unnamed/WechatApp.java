// Stand-in for the WeChat app on the device (outside code): the real SDK's API object answers
// everything except the requests sent to WeChat, which this app answers as WeChat would: an auth
// request with a one-time code for the device's WeChat user, sent to the app's WeChat entry activity
// in an intent that the SDK itself checks; a pay request unpaid, cancelled by the user, unless a test's own
// call to payNext pays the next one, which confirms the order to the API server. Under Robolectric a
// started activity is launched by whoever plays the system (the start command or a test). authAnswer is
// the user's choice.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.SendReqCallback;
import com.tencent.mm.opensdk.utils.ILog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import renrevik.core.service.ui.login.wechat.WechatEntryActivity;
import renrevik.core.service.ui.payment.wechat.WechatPayEntryActivity;

public final class WechatApp implements IWXAPI {
    /** The WeChat user logged in on the device. */
    public static String openId = "wechat-user-1";
    /** BaseResp.ErrCode of the user's answer to an auth request: ERR_OK grants it. */
    public static int authAnswer = BaseResp.ErrCode.ERR_OK;
    private static boolean payNext;
    private static final Map<String, String> codes = new HashMap<>();
    private final Context context;
    private final IWXAPI sdk;

    public WechatApp(Context context, IWXAPI sdk) {
        this.context = context;
        this.sdk = sdk;
    }

    /** The open id a code was issued for, once; null for an unknown or used code. */
    public static synchronized String redeem(String code) {
        return codes.remove(code);
    }

    /** The intent WeChat answers with: the response's bundle and the SDK's message extras with their checksum. */
    public static Intent answer(BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        return new Intent().putExtras(bundle).putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_sdkVersion", 0x27000D00).putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, 0x27000D00, "com.tencent.mm"));
    }

    /** The user pays the next pay request (a test's own call; nothing else pays). */
    public static void payNext() {
        payNext = true;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        if (req instanceof PayReq) {
            PayResp resp = new PayResp();
            resp.prepayId = ((PayReq) req).prepayId;
            resp.errCode = payNext ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_USER_CANCEL;
            if (payNext) {
                ApiServer.paid(resp.prepayId);
            }
            payNext = false;
            this.context.startActivity(answer(resp).setClass(this.context, WechatPayEntryActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        }
        if (!(req instanceof SendAuth.Req)) {
            return false;
        }
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = authAnswer;
        resp.state = ((SendAuth.Req) req).state;
        if (authAnswer == BaseResp.ErrCode.ERR_OK) {
            resp.code = UUID.randomUUID().toString();
            synchronized (WechatApp.class) {
                codes.put(resp.code, openId);
            }
        }
        this.context.startActivity(answer(resp).setClass(this.context, WechatEntryActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req, SendReqCallback callback) {
        return sendReq(req);
    }

    @Override
    public boolean registerApp(String appId) {
        return this.sdk.registerApp(appId);
    }

    @Override
    public boolean registerApp(String appId, long flags) {
        return this.sdk.registerApp(appId, flags);
    }

    @Override
    public void unregisterApp() {
        this.sdk.unregisterApp();
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        return this.sdk.handleIntent(intent, handler);
    }

    @Override
    public boolean isWXAppInstalled() {
        return true;
    }

    @Override
    public int getWXAppSupportAPI() {
        return 0x27000D00;
    }

    @Override
    public boolean openWXApp() {
        return true;
    }

    @Override
    public boolean sendResp(BaseResp resp) {
        return false;
    }

    @Override
    public void detach() {
        this.sdk.detach();
    }

    @Override
    public void setLogImpl(ILog log) {
        this.sdk.setLogImpl(log);
    }
}
