/*
 * Receives WeChat SDK payment results. Creation runs injection, registers the injected app id with
 * the injected API and hands the launching intent to that API; onNewIntent repeats the hand-off
 * for later intents. onResp maps a payment response to PaymentSuccessResult.SUCCESS or a
 * PaymentFailure, delivers it once to the callback in the shared WechatPaymentCallback, clears
 * that callback and finishes. A lazily built ComponentManager supplies the generated component and
 * the injection, and on destroy its holder drops its reference to this activity.
 */
package renrevik.core.service.ui.payment.wechat;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import unnamed.ComponentActivityBase;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ContextAvailableListener;
import unnamed.GeneratedComponentHolder;
import unnamed.KeyMatchKt;
import unnamed.PaymentFailure;
import unnamed.PaymentResultCallback;
import unnamed.PaymentSuccessResult;
import unnamed.ResultKt;
import unnamed.ViewModelFactory;
import unnamed.WechatPaymentCallback;

public final class WechatPayEntryActivity extends ComponentActivityBase implements IWXAPIEventHandler, GeneratedComponentHolder {
  public IWXAPI wechatApi;

  public String wechatAppId;

  public final Object componentLock;
  /**
   * The field is volatile so that the double-checked creation in getComponentManager hands other
   * threads a fully built manager.
   */
  public volatile ComponentManager componentManager;
  public boolean injected;

  public WechatPaymentCallback wechatPaymentCallback;

  public WechatPayEntryActivity() {
    this.componentLock = new Object();
    this.injected = false;
    this.addOnContextAvailableListener(new ContextAvailableListener(this, 1));
  }

  @Override
  public final Object generatedComponent() {
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    // The default view-model factory comes from ResultKt.wrapFactory applied to the superclass
    // factory.
    return ResultKt.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily creates the component manager with double-checked locking.
  public final ComponentManager getComponentManager() {
    if (this.componentManager == null) {
      Object lock = this.componentLock;
      synchronized (lock) {
        if (this.componentManager == null) {
          this.componentManager = new ComponentManager(this);
        }
      }
    }

    return this.componentManager;
  }


  public final void performOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection runs right after super.onCreate, before onCreate reads wechatApi and wechatAppId.
    this.getComponentManager().inject();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    this.performOnCreate(savedInstanceState);
    IWXAPI api = this.wechatApi;
    if (api == null) {
      KeyMatchKt.fail("wechatApi");
      throw null;
    }

    String appId = this.wechatAppId;
    if (appId == null) {
      KeyMatchKt.fail("wechatAppId");
      throw null;
    }

    // The app id is registered before the intent is handled. The field is read again afterwards,
    // and it still fails through fail plus throw null when unset.
    api.registerApp(appId);
    api = this.wechatApi;
    if (api == null) {
      KeyMatchKt.fail("wechatApi");
      throw null;
    }

    api.handleIntent(this.getIntent(), this);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ComponentHolder holder = this.getComponentManager().holder;
    if (holder != null) {
      // The holder's activity reference is cleared once this activity is destroyed.
      holder.activity = null;
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // setIntent keeps getIntent in step with the newest intent before the SDK parses it.
    this.setIntent(intent);
    IWXAPI api = this.wechatApi;
    if (api == null) {
      KeyMatchKt.fail("wechatApi");
      throw null;
    }

    api.handleIntent(intent, this);
  }

  @Override
  public final void onReq(BaseReq baseReq) {
  }

  @Override
  public final void onResp(BaseResp baseResp) {
    // A response whose type is not 5 closes the activity without touching the callback.
    if (baseResp.getType() != 5) {
      finish();
      return;
    }

    // ERR_USER_CANCEL and every other non-OK code become failures with different messages; only
    // ERR_OK reports success.
    Object paymentResult = baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL
        ? new PaymentFailure("取消支付")
        : (baseResp.errCode == BaseResp.ErrCode.ERR_OK
           ? PaymentSuccessResult.SUCCESS
           : new PaymentFailure("支付出现问题"));
    WechatPaymentCallback paymentCallback = this.wechatPaymentCallback;
    if (paymentCallback == null) {
      KeyMatchKt.fail("wechatPaymentCallback");
      throw null;
    }

    PaymentResultCallback callback = paymentCallback.callback;
    if (callback != null) {
      callback.onResult(paymentResult);
    }
    // The callback is cleared after one delivery, so a later response cannot report again.
    paymentCallback.callback = null;
    finish();
  }
}
