/*
 * Bundles many small click actions in one callable reference, where switchId, fixed per instance,
 * picks the branch of invoke that runs and the type the receiver is cast to. Branches either
 * update a screen model or move a navigator back or towards home. The model updates cover tap
 * counting, feedback checks, login, sheet and dialog closing and confirmation results. Several
 * branches replace an immutable UI state with a read, copy and compareAndSet loop on a shared
 * holder. Any switchId the switch does not list falls to the default branch, which calls back on a
 * Navigator.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class ActionFunction extends FunctionReference implements ClickHandler {

    /**
     * Set once in the constructor; the receiver passed with it must have the type that this id's
     * branch casts to, or invoke throws ClassCastException.
     */
    public final int switchId;

    public ActionFunction(final int switchId,
                          final Object receiver) {
        // The reported member name and signature follow switchId: ids 23 and 25 give popToHome and
        // every other id gives back, while the owner is Navigator for every id.
        super(
                0,
                receiver,
                Navigator.class,
                switchId == 23 || switchId == 25 ? "popToHome" : "back",
                switchId == 23 || switchId == 25 ? "popToHome()V" : "back()V",
                0,
                0
        );
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Every branch yields Unit except case 2, which yields whatever handleBack returns.
        Object switchResult = switch (switchId) {
            case 0 -> {
                TapDetector detector = (TapDetector) receiver;
                long currentTime = System.currentTimeMillis();

                // Counts rapid taps: a tap less than 500 ms after the previous one adds one, and a
                // slower tap restarts the count at 1. Taps at 0, 300 and 700 ms give counts 1, 2
                // and 3, and a further tap 600 ms later drops it back to 1.
                if (currentTime - detector.lastTapTime.getLongValue() < 500L) {
                    detector.tapCount.setIntValue(detector.tapCount.getIntValue() + 1);
                } else {
                    detector.tapCount.setIntValue(1);
                }

                // The count is not reset on reaching 7, so the seventh rapid tap and every rapid
                // tap after it each launch the block again; with no scope nothing is launched.
                if (detector.tapCount.getIntValue() >= 7) {
                    CoroutineScope scope = detector.scope;
                    if (scope != null) {
                        WidgetDrawKt.createCoroutineWithDefaults(scope, null, null, new LaunchBlock(detector, null, 1), 3);
                    }
                }

                // Stored after the comparison so the next tap is measured from this tap, not from
                // the first tap of the series.
                detector.lastTapTime.setLongValue(currentTime);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                FeedbackViewModel model = (FeedbackViewModel) receiver;
                // Blank content only posts an error event whose message says the feedback text
                // must not be empty; otherwise the submit block is launched in the model's scope,
                // if the model has one.
                if (StringCheckKt.isBlank((String) model.content.getValue())) {
                    ErrorState error = new ErrorState("反馈内容不能为空");
                    model.event.setValue(error);
                } else {
                    CoroutineScope scope = model.scope;
                    if (scope != null) {
                        WidgetDrawKt.createCoroutineWithDefaults(scope, null, null, new LaunchBlock(model, null, 9), 3);
                    }
                }
                yield Unit.INSTANCE;
            }
            case 2 -> ((BackHandlerHost) receiver).handleBack();
            case 3 -> {
                ((DialogController) receiver).close();
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ((DialogController) receiver).close();
                yield Unit.INSTANCE;
            }
            case 5 -> {
                LoginViewModel state = (LoginViewModel) receiver;
                // The auth request is built only when the current UI state has its agreed flag
                // set; otherwise a toast asks the user to accept the user agreement and privacy
                // policy.
                if (((LoginUiState) state.uiState.getValue()).agreed) {
                    SendAuth.Req wxReq = new SendAuth.Req();
                    wxReq.scope = "snsapi_userinfo";
                    wxReq.state = "sampleapp";

                    WechatLoginAuthCallback holder = state.authCallbackHolder;
                    CallbackLambda callback = new CallbackLambda(20, state);
                    holder.getClass();
                    // Set before sendReq; the holder keeps a single callback field, so each login
                    // attempt replaces the previous callback.
                    holder.callback = callback;

                    state.wxApi.sendReq(wxReq);
                } else {
                    ToastUtils.show(state.context, "请同意用户协议与隐私政策");
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                LazyValue flowValue = ((LoginViewModel) receiver).uiState;

                Object current;
                Object next;
                // Read, copy and compareAndSet repeat whenever another writer changed the state
                // between the read and the set, so that writer's update is not overwritten; the
                // copy is built from the state just read and is passed AgreementPrompt.INSTANCE.
                do {
                    current = flowValue.getValue();
                    LoginUiState state = (LoginUiState) current;
                    AgreementPrompt prompt = AgreementPrompt.INSTANCE;
                    next = LoginUiState.copy(state, null, null, false, false, null, prompt, 27);
                } while (!flowValue.compareAndSet(current, next));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                LazyValue flowValue = ((LoginViewModel) receiver).uiState;
                Object current;
                Object next;
                // Same retry loop as case 6, this time passing IdleEvent.INSTANCE into the copy
                // with mask 47.
                do {
                    current = flowValue.getValue();
                    LoginUiState state = (LoginUiState) current;
                    next = LoginUiState.copy(state, null, null, false, false, IdleEvent.INSTANCE, null, 47);
                } while (!flowValue.compareAndSet(current, next));
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ((StateOwner) receiver).sheetState.hide();
                yield Unit.INSTANCE;
            }
            case 9 -> {
                ((StateOwner) receiver).dismissAction.run();
                yield Unit.INSTANCE;
            }
            case 10 -> {
                ((StateOwner) receiver).sheetState.hide();
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ((StateOwner) receiver).dismissAction.run();
                yield Unit.INSTANCE;
            }
            case 12 -> {
                LazyValue flowValue = ((AccountViewModel) receiver).filterState;
                Object current;
                Object next;
                // Same retry loop; the sort passed into the copy follows the current reversed
                // flag, so true gives ReverseSort and false gives ForwardSort.
                do {
                    current = flowValue.getValue();
                    AccountUiState state = (AccountUiState) current;
                    next = AccountUiState.copy(state, false, null, false, false, null, state.reversed ? ReverseSort.INSTANCE : ForwardSort.INSTANCE, 31);
                } while (!flowValue.compareAndSet(current, next));
                yield Unit.INSTANCE;
            }
            // Cases 13 to 15 finish the pending confirmation: 13 completes it with true, 14 and 15
            // with false.
            case 13 -> {
                ((ConfirmState) receiver).result.complete(Boolean.TRUE);
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ((ConfirmState) receiver).result.complete(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ((ConfirmState) receiver).result.complete(Boolean.FALSE);
                yield Unit.INSTANCE;
            }
            case 16 -> {
                LazyValue flowValue = ((ItemFlow) receiver).state;

                Object current;
                Object next;
                do {
                    // Same retry loop over the item state, passing IdleEvent.INSTANCE into the
                    // copy.
                    current = flowValue.getValue();
                    next = ItemState.copy((ItemState) current, null, null, null, null, false, false, IdleEvent.INSTANCE, 63);
                } while (!flowValue.compareAndSet(current, next));
                yield Unit.INSTANCE;
            }
            // Cases 17 to 22, 24 and 26 only call back on the navigator, as the default branch
            // does.
            case 17 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 18 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 19 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 20 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 21 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 22 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 23 -> {
                Navigator home = (Navigator) receiver;
                RouteList dest = home.backStack;
                // When the home route is on the back stack, entries accepted by RouteMatcher(1)
                // are removed from it; without home the stack is left as it is. Case 25 does the
                // same.
                if (dest.contains(HomeRoute.INSTANCE)) {
                    RouteMatcher matcher = new RouteMatcher(1);
                    dest.removeIf(matcher::matches);
                }
                yield Unit.INSTANCE;
            }
            case 24 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            case 25 -> {
                Navigator home = (Navigator) receiver;
                RouteList dest = home.backStack;
                if (dest.contains(HomeRoute.INSTANCE)) {
                    RouteMatcher matcher = new RouteMatcher(1);
                    dest.removeIf(matcher::matches);
                }
                yield Unit.INSTANCE;
            }
            case 26 -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
            // Taken by any id above 26 or below 0.
            default -> {
                ((Navigator) receiver).back();
                yield Unit.INSTANCE;
            }
        };

        return switchResult;
    }

    /**
     * Passes the reflection details through as given, where the first constructor derives them
     * from switchId.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }

}
