package unnamed;

import android.app.Activity;

import kotlin.Unit;
import renrevik.core.basic.stacks.PrivacyStackType;

/**
 * The VIP paywall route that ListBuilderKt.items shows: ComposeLambda3 id 1 over PayViewModel's state.
 * The top bar's action opens the VIP agreement; leaving without paying shows the limited-time offer
 * first, and a second back leaves. The screen closes once a dismiss is requested (SuspendAction 18).
 */
public final class PaywallScreen {
    public static final String ROUTE = "vip";
    /** The account card's row that opens the paywall. */
    public static final String ROW = "开通VIP会员";

    private PaywallScreen() {
    }

    public static void show(Navigator navigator, p92 composer) {
        PayViewModel viewModel = (PayViewModel) AccountScreens.viewModel(PayViewModel.class, composer);
        StateFlowState state = StateFlows.collectAsState(viewModel.uiState, composer);
        Object offered = composer.nextSlot();
        if (offered == p92.EMPTY) {
            offered = xw0.c0(Boolean.FALSE);
            composer.updateSlot(offered);
        }
        o64 offerShown = (o64) offered;
        WxCallbackHolder onBack = () -> {
            if ((Boolean) offerShown.getValue() || ((PaywallState) state.getValue()).dismissRequested) {
                navigator.back();
            }
            offerShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        LaunchedEffectImpl.launch(composer, new SuspendAction(onBack, state, null, 18), ((PaywallState) state.getValue()).dismissRequested);
        // The offer panel is a layer over the screen, so both stack in one box.
        LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false), ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
            ComposeHelpers.scaffold(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), (c, changed) -> Unit.INSTANCE, null, null,
                    null, 0, JobUtils.getColors(composer).background, 0L, null, new ComposeLambda3(viewModel, onBack, (ClickHandler) () -> {
                        navigator.navigate(PrivacyStackType.VIP);
                        return Unit.INSTANCE;
                    }, state, 1), composer, 0, 0);
            PaywallState paywall = (PaywallState) state.getValue();
            if ((Boolean) offerShown.getValue() && paywall.selectedProduct != null) {
                Activity activity = (Activity) composer.consume(ActivityLocal.LOCAL_ACTIVITY);
                AppUtils.drawCurrencyPanel(new AlignmentSpec((float) paywall.selectedProduct.price, (float) paywall.selectedProduct.originalPrice),
                        paywall.paymentMethod, method -> {
                            viewModel.onPaymentMethodPicked((PaymentMethod) method);
                            return Unit.INSTANCE;
                        }, method -> {
                            viewModel.startPayment(activity, paywall.selectedProduct);
                            return Unit.INSTANCE;
                        }, composer, 0);
            }
        });
    }
}
