package unnamed;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pay screen's view model: its state (a FilterState), under both names the code reads, and the
 * paywall's actions: picking a product and a payment method, the confirm dialog, the payment and its
 * message. The products come from the API server.
 */
public class PayViewModel extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new FilterState());
    public final StateFlowImpl stateFlow = this.uiState;
    public final UserService userService;
    public final IWXAPI wechatApi;
    public final WechatPaymentCallback wechatPaymentCallback;

    public PayViewModel(UserService userService, IWXAPI wechatApi, WechatPaymentCallback wechatPaymentCallback) {
        this.userService = userService;
        this.wechatApi = wechatApi;
        this.wechatPaymentCallback = wechatPaymentCallback;
        zt6.z(this, null, continuation -> Unit.INSTANCE, null, new SuspendAction(this, null, 19), null,
                continuation -> AccountRepliesKt.products(this.userService, (Continuation) continuation), 17);
    }

    public void onProductPicked(Product product) {
        update(state -> FilterState.copy$default(state, null, null, product, null, false, false, 59));
    }

    public void onPaymentMethodPicked(PaymentMethod method) {
        update(state -> FilterState.copy$default(state, null, null, null, method, false, false, 55));
    }

    /**
     * Without a product, opens the confirm dialog for the picked product; with one (the dialog's
     * confirm), closes the dialog and pays for it: the server creates the order, then WeChat or Alipay
     * is asked to pay it. A failed request or an unpaid Alipay payment shows CaptureTaskLambda 8's message.
     */
    public void startPayment(Activity activity, Product product) {
        update(state -> new FilterState(state.products, state.message, state.selectedProduct, state.paymentMethod,
                product == null && state.selectedProduct != null, state.dismissRequested, product == null ? state.selectedProduct : null));
        if (product == null) {
            return;
        }
        PaymentMethod method = ((PaywallState) this.uiState.getValue()).paymentMethod;
        zt6.z(this, null, continuation -> Unit.INSTANCE, new CaptureTaskLambda(this, null, 8), (order, continuation) -> {
            String orderId = ((OrderReply) order).id;
            if (method == PaymentMethod.WECHAT) {
                PayReq request = new PayReq();
                request.appId = ApplicationComponent.WECHAT_APP_ID;
                request.prepayId = orderId;
                request.packageValue = "Sign=WXPay";
                this.wechatPaymentCallback.callback = this::onPaymentResult;
                this.wechatApi.sendReq(request);
            } else {
                // The Alipay cashier blocks until the user leaves it, so it runs off the main thread.
                zt6.z(this, null, next -> Unit.INSTANCE, new CaptureTaskLambda(this, null, 8), (result, next) -> {
                    onPaymentResult(result);
                    return Unit.INSTANCE;
                }, null, next -> {
                    Map<String, String> result = new PayTask(activity).payV2("out_trade_no=" + orderId, true);
                    if (!"9000".equals(result.get("resultStatus"))) {
                        throw new IllegalStateException(result.get("memo"));
                    }
                    return PaymentSuccessResult.SUCCESS;
                }, 17);
            }
            return Unit.INSTANCE;
        }, null, continuation -> AccountRepliesKt.order(this.userService, product.id, method.name(), (Continuation) continuation), 17);
    }

    /** A failure is shown as the message; a payment that went through closes the screen. */
    void onPaymentResult(Object result) {
        if (result instanceof PaymentFailure) {
            update(state -> FilterState.copy$default(state, null, new ErrorState(((PaymentFailure) result).message), null, null, false, false, 61));
        } else {
            update(state -> FilterState.copy$default(state, null, null, null, null, false, true, 31));
        }
    }

    /** Closes the message, or the confirm dialog without paying (its dismiss request). */
    public void dismissDialog() {
        update(state -> FilterState.copy$default(state, null, null, null, null, false, false, 45));
    }

    /** Applies change to the current state until no other writer got in between. */
    private void update(java.util.function.Function<PaywallState, PaywallState> change) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, change.apply((PaywallState) current)));
    }
}
