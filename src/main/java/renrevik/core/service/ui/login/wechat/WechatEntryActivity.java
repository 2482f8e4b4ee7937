/*
 * Receives WeChat SDK callbacks after a login authorization. onCreate hands the launching intent
 * to the injected API, which calls back into onReq or onResp. onResp turns an auth response into
 * an AuthSuccess carrying the code or an AuthFailure, delivers it once to the callback held by the
 * shared WechatLoginAuthCallback, clears that callback and finishes.
 */
package renrevik.core.service.ui.login.wechat;

import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Objects;

import unnamed.AuthFailure;
import unnamed.AuthResultCallback;
import unnamed.AuthSuccess;
import unnamed.BaseActivity;
import unnamed.KeyMatchKt;
import unnamed.Logger;
import unnamed.WechatLoginAuthCallback;

public final class WechatEntryActivity extends BaseActivity implements IWXAPIEventHandler {
  public final Logger logger;

  public IWXAPI wechatApi;

  public WechatLoginAuthCallback wechatLoginAuthCallback;

  public WechatEntryActivity() {
    this.logger = new Logger("WechatEntryActivity", 1);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPI api = this.wechatApi;
    // wechatApi must be assigned before onCreate runs; when it is null, KeyMatchKt.fail is called
    // and throw null raises a NullPointerException that stops creation.
    if (api == null) {
      KeyMatchKt.fail("wechatApi");
      throw null;
    }

    api.handleIntent(this.getIntent(), this);
  }

  @Override
  public final void onReq(BaseReq req) {
    String tag = this.logger.tag;
    // Requests are only logged, and only when INFO logging is enabled for the logger's tag.
    if (Log.isLoggable(tag, Log.INFO)) {
      String message = req.toString();
      Log.i(tag, message == null ? "null" : message);
    }
  }

  @Override
  public final void onResp(BaseResp resp) {
    // Responses of any other type skip reporting but still reach finish below.
    if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
      Object result;
      switch (resp.errCode) {
        case BaseResp.ErrCode.ERR_AUTH_DENIED /*-4*/:
          result = new AuthFailure("微信授权失败");
          break;
        case BaseResp.ErrCode.ERR_USER_CANCEL /*-2*/:
          result = new AuthFailure("取消微信授权");
          break;
        case BaseResp.ErrCode.ERR_OK /*0*/:
          SendAuth.Resp success;
          // Success needs a SendAuth.Resp: any other response class with ERR_OK is reported as a
          // failure, and a null code makes requireNonNull throw.
          if (resp instanceof SendAuth.Resp) {
            success = (SendAuth.Resp) resp;
          } else {
            success = null;
          }

          result = success != null ? new AuthSuccess(Objects.requireNonNull(success.code)) : new AuthFailure("微信授权失败");
          break;
        default:
          result = new AuthFailure("微信授权失败");
      }

      WechatLoginAuthCallback authCallback = this.wechatLoginAuthCallback;
      if (authCallback == null) {
        KeyMatchKt.fail("wechatLoginAuthCallback");
        throw null;
      }

      AuthResultCallback callback = authCallback.callback;
      if (callback != null) {
        callback.onResult(result);
      }
      // The callback is cleared after one call, so a repeated response cannot report twice.
      authCallback.callback = null;
    }

    this.finish();
  }
}
