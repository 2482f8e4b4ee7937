/*
 * Composes the account, login and registration routes and the account's report sheet. Controls are
 * wired to view models fetched through the composition's ViewModel owner. The account screen turns
 * each card action into navigation, a login handler, the deletion dialog flag, or a report flag
 * kept in a composer slot. The login screen collects LoginViewModel state, reacts to errors and
 * completed logins in a launched effect, and shows the phone dialog and agreement prompt from
 * state flags. Registration writes every edit as a new RegisterForm into the view model's
 * StateFlow; shared page, button, textButton, field and agreement helpers keep the layouts alike.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import renrevik.core.basic.stacks.PrivacyStackType;

/**
 * The account routes that ListBuilderKt.items shows: the account screen, the login screen (WeChat
 * login, and the phone login dialog) and the registration screen.
 */
public final class AccountScreens {
    /**
     * Route strings passed to Navigator.navigate; the login and register routes are reached from
     * the account and login screens.
     */
    public static final String ACCOUNT = "account";
    public static final String LOGIN = "login";
    public static final String REGISTER = "register";
    /** The account card's row that opens the report sheet. */
    public static final String REPORT = "report";
    /**
     * agreement() prefixes this sentence with a ticked or empty box showing the current choice.
     */
    static final String AGREEMENT = "我已阅读并同意用户协议与隐私政策";

    /**
     * Holds only static members and is never instantiated.
     */
    private AccountScreens() {
    }

    /** The activity's view model of the class, created by the app component's factory. */
    static Object viewModel(Class modelClass, p92 composer) {
        // The model is looked up by class under the current owner with a factory built for that
        // owner. Screens composed under the same owner, such as account and login, therefore reach
        // the same LoginViewModel.
        ViewModelOwner owner = ViewModelOwners.current(composer);
        return ViewModels.getViewModel(KClasses.of(modelClass), owner, ModifierHelpers.viewModelFactory(owner, composer),
                EmptyViewModelExtras.INSTANCE, composer);
    }

    /**
     * The account screen: its button opens the login or signs out, its secondary button asks to delete the account;
     * the card's report row opens the report sheet.
     */
    public static void account(Navigator navigator, p92 composer) {
        LoginViewModel login = (LoginViewModel) viewModel(LoginViewModel.class, composer);
        AccountViewModel account = (AccountViewModel) viewModel(AccountViewModel.class, composer);
        // The report flag lives in a composer slot so it survives recomposition. It is filled with
        // an o64 holder starting at Boolean.FALSE only when the slot is empty on first
        // composition.
        Object reportSlot = composer.nextSlot();
        if (reportSlot == p92.EMPTY) {
            reportSlot = xw0.c0(Boolean.FALSE);
            composer.updateSlot(reportSlot);
        }
        o64 reportShown = (o64) reportSlot;
        // Every card action under the "我的" title comes back through this callback and is
        // dispatched by kind.
        PlayerUtils.ViewModelScreen("我的", new ActionFunction(2, navigator), action -> {
            if (action == SignedOut.INSTANCE) {
                new LoginClickHandler(login, 5).invoke();
            } else if (FilterSheetContent.SECONDARY_TEXT.equals(action)) {
                // Mask 62 (2+4+8+16+32) keeps every field except the first, so only dialogVisible
                // becomes true and the deletion dialog opens.
                account.update(state -> AccountUiState.copy((AccountUiState) state, true, null, false, false, null, null, 62));
            } else if (SubmitClickLambda.LOGIN_TEXT.equals(action)) {
                navigator.navigate(LOGIN);
            } else if (action instanceof PrivacyStackType || action == PaywallScreen.ROUTE || action == AboutScreens.ABOUT || action == AboutScreens.FEEDBACK) {
                navigator.navigate(action);
            } else if (action == REPORT) {
                reportShown.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, account, (Composer) composer, 0);
        // The sheet is composed only while the flag is true. Closing it sets the flag to false,
        // and the next recomposition drops the sheet.
        if ((Boolean) reportShown.getValue()) {
            reportSheet(reportShown, composer);
        }
    }

    /** The report sheet: 举报 reports through DispatchTask 16, whose handler closes the sheet before the toast; the close icon closes it. */
    private static void reportSheet(o64 shown, p92 composer) {
        // The toast helper gets its coroutine context from a scope remembered in this composition,
        // tying its work to the sheet.
        ToastMessage report = new ToastMessage((Context) composer.consume(LocalContextKeys.CONTEXT));
        report.scope = LaunchedEffectImpl.rememberScope(composer)::getCoroutineContext;
        // One close action serves the sheet's dismiss request, the close icon and the report
        // button, so every exit path clears the same flag.
        q72 close = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The sheet has a white container and a black scrim at 32% alpha behind it.
        BottomSheets.modalBottomSheet(close, null, BottomSheets.rememberSheetState(1, 0, composer), 0.0f, true, null, ColorValue.WHITE, 0L,
                ColorValue.withAlpha(0.32f, ColorValue.BLACK), null, null, null, (scope, sheetComposer, changed) -> {
                    p92 inner = (p92) sheetComposer;
                    LayoutNodes.emit(inner, LayoutPolicies.column(Arrangements.TOP, Alignments.START),
                            ModifierFunctions.padding(ModifierCompanion.INSTANCE, 24.0f), () -> {
                                // The header row pushes the title and the close icon to opposite
                                // ends.
                                LayoutNodes.emit(inner, LayoutPolicies.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY),
                                        ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), () -> {
                                            new ComposableAction(9).o(inner, 0);
                                            StyleFactory.iconButton(close, null, true, null, null, new ComposableAction(10), inner, 0, 0);
                                        });
                                // The report button is handed both the toast helper and close, and
                                // closes the sheet before the toast.
                                button(new DispatchTask(16, report, close), new ComposeScreenLambda(28), JobUtils.getColors(inner).primary,
                                        inner);
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * Because padding follows background, the 24 padding insets content within a full-size
     * theme-coloured page instead of leaving an uncoloured margin.
     */
    private static UiModifier page(p92 composer) {
        return ModifierFunctions.padding(ModifierFunctions.background(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                JobUtils.getColors(composer).background, RectShape.INSTANCE), 24.0f);
    }

    /**
     * Buttons are full width and 56 high with a 28 corner radius, half the height, so their ends
     * are fully round. The label colour is the theme's onPrimary.
     */
    private static void button(ClickHandler onClick, kotlin.jvm.functions.Function3 label, long color, p92 composer) {
        AnimationHelpers.button(onClick, ModifierFunctions.height(ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 56.0f),
                true, CornerShapes.rounded(28.0f), ButtonDefaults2.colors(color, JobUtils.getColors(composer).onPrimary, 0L, composer, 12),
                null, null, label, composer, 0, 0);
    }

    /**
     * Returns a composable lambda instead of composing at once. This lets dialogs take it as a
     * button slot, while the login screen invokes it in place with o(composer, 0).
     */
    private static g82 textButton(ClickHandler onClick, kotlin.jvm.functions.Function3 label) {
        return (composer, changed) -> {
            AnimationHelpers.textButton(onClick, null, true, null, null, null, label, (p92) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A field showing value in textColor (0 for the theme's, made for the dark page), with the form label as its placeholder while empty. */
    private static void field(String value, Function1<Object, Object> onValueChange, int label, long textColor, p92 composer) {
        InputComposables.TextField(value, onValueChange, ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null,
                new ComposableAction(label), null, null, null, 1, 1, CornerShapes.rounded(12.0f),
                InputDefaults.colors(textColor, textColor, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0), composer, 0);
        // A 12-high spacer after every field spaces stacked fields evenly.
        LayoutPrimitives.spacer(composer, ModifierFunctions.height(ModifierCompanion.INSTANCE, 12.0f));
    }

    /** The agreement tick: a tap toggles it; under it the links open the two agreements. */
    private static void agreement(boolean agreed, ClickHandler onToggle, Navigator navigator, p92 composer) {
        // The whole line is clickable and only reports the tap. The caller owns the flag: the
        // login screen flips it in its view model and registration writes a new form.
        TextComposables.Text((agreed ? "☑ " : "☐ ") + AGREEMENT, ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE,
                true, null, onToggle, 0), 0.0f, 12.0f), JobUtils.getColors(composer).onContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY), ModifierCompanion.INSTANCE, () -> {
            // Each link navigates with its PrivacyStackType, the same route the account card uses,
            // and AboutScreens.agreement renders it.
            for (PrivacyStackType type : new PrivacyStackType[] {PrivacyStackType.User, PrivacyStackType.Privacy}) {
                TextComposables.Text(type == PrivacyStackType.User ? "《用户协议》" : "《隐私政策》", ModifierFunctions.padding(
                        ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, (ClickHandler) () -> {
                            navigator.navigate(type);
                            return Unit.INSTANCE;
                        }, 0), 8.0f, 0.0f), JobUtils.getColors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 0);
            }
        });
    }

    /**
     * The login screen: WeChat login, the phone login dialog and the way to registration. A failed
     * login is shown as a toast; a login that succeeds leaves the screen.
     */
    public static void login(Navigator navigator, p92 composer) {
        LoginViewModel viewModel = (LoginViewModel) viewModel(LoginViewModel.class, composer);
        LoginUiState state = (LoginUiState) StateFlows.collectAsState(viewModel.uiState, composer).getValue();
        Object account = viewModel.account.getValue();
        // The effect is keyed on account and state.event, so it reruns whenever a new error event
        // or account arrives. Clearing account before going back keeps the screen from leaving
        // again immediately if it is shown later.
        LaunchedEffectImpl.launch(composer, (scope, continuation) -> {
            if (state.event instanceof ErrorState) {
                ToastUtils.show(viewModel.context, ((ErrorState) state.event).message);
                new ActionFunction(7, viewModel).invoke();
            }
            if (account != null) {
                viewModel.account.setValue(null);
                navigator.back();
            }
            return Unit.INSTANCE;
        }, account, state.event);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), page(composer), () -> {
            LayoutPrimitives.spacer(composer, ModifierFunctions.height(ModifierCompanion.INSTANCE, 48.0f));
            // The first, primary-coloured button runs ActionFunction 5 on the view model.
            button(new ActionFunction(5, viewModel), new AuthDialogContent(8), JobUtils.getColors(composer).primary, composer);
            // The handler is chosen from state.agreed at composition time, so toggling the
            // agreement swaps it on the next recomposition.
            textButton(state.agreed ? new LoginClickHandler(viewModel, 0) : new ActionFunction(6, viewModel), new AuthDialogContent(3))
                    .o(composer, 0);
            agreement(state.agreed, () -> {
                // The negation reads agreed from the current state inside update, not from the
                // captured state, so it toggles the latest value.
                viewModel.update(current -> LoginUiState.copy((LoginUiState) current, null, null, false, !((LoginUiState) current).agreed,
                        null, null, 55));
                return Unit.INSTANCE;
            }, navigator, composer);
            button(() -> {
                navigator.navigate(REGISTER);
                return Unit.INSTANCE;
            }, new ComposeScreenLambda(13), JobUtils.getColors(composer).secondary, composer);
        });
        // The phone login dialog is composed only while the view model's dialogShown holds true.
        if ((Boolean) viewModel.dialogShown.getValue()) {
            // Dismissing the dialog and its dismiss button both run LoginClickHandler kind 1; the
            // confirm button runs kind 2.
            AlertDialogs.alertDialog(new LoginClickHandler(viewModel, 1), textButton(new LoginClickHandler(viewModel, 2),
                    new ComposeScreenLambda(12)), null, textButton(new LoginClickHandler(viewModel, 1), new AuthDialogContent(0)), null,
                    (dialogComposer, changed) -> MessageDialogs.label("使用手机号登录", dialogComposer), (dialogComposer, changed) -> {
                        p92 inner = (p92) dialogComposer;
                        LayoutNodes.emit(inner, LayoutPolicies.column(Arrangements.TOP, Alignments.START), ModifierCompanion.INSTANCE, () -> {
                            // Each edit goes straight into the view model, and black text suits
                            // the dialog's surface.
                            field(state.phone, value -> {
                                viewModel.update(current -> LoginUiState.copy((LoginUiState) current, (String) value, null, false, false, null,
                                        null, 62));
                                return Unit.INSTANCE;
                            }, 5, ColorValue.BLACK, inner);
                            field(state.password, value -> {
                                viewModel.update(current -> LoginUiState.copy((LoginUiState) current, null, (String) value, false, false, null,
                                        null, 61));
                                return Unit.INSTANCE;
                            }, 7, ColorValue.BLACK, inner);
                        });
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        // The prompt is matched by reference against the singleton.
        if (state.prompt == AgreementPrompt.INSTANCE) {
            // The prompt's dismiss request and its only button share this close action.
            ClickHandler close = () -> {
                viewModel.update(current -> LoginUiState.copy((LoginUiState) current, null, null, false, false, null, null, 31));
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(close, textButton(close, new AuthDialogContent(1)), null, null, null, null, (dialogComposer, changed) -> {
                TextComposables.Text("请同意用户协议与隐私政策", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (p92) dialogComposer, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
    }

    /** The registration screen: the form, whose checks DispatchTask kind 15 runs before it registers; success leaves the screen. */
    public static void register(Navigator navigator, p92 composer) {
        RegisterViewModel viewModel = (RegisterViewModel) viewModel(RegisterViewModel.class, composer);
        // Edits are written directly to this StateFlow rather than through an update method.
        StateFlowImpl form = viewModel.uiState.a;
        RegisterForm state = (RegisterForm) StateFlows.collectAsState(form, composer).getValue();
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY), page(composer), () -> {
            // Each field builds a whole new RegisterForm, copying the other four values from the
            // state collected in this composition. A textColor of 0 keeps the theme's text colour.
            field(state.phone, value -> {
                form.setValue(new RegisterForm((String) value, state.confirmPhone, state.password, state.confirmPassword, state.agreed));
                return Unit.INSTANCE;
            }, 5, 0L, composer);
            field(state.confirmPhone, value -> {
                form.setValue(new RegisterForm(state.phone, (String) value, state.password, state.confirmPassword, state.agreed));
                return Unit.INSTANCE;
            }, 6, 0L, composer);
            field(state.password, value -> {
                form.setValue(new RegisterForm(state.phone, state.confirmPhone, (String) value, state.confirmPassword, state.agreed));
                return Unit.INSTANCE;
            }, 7, 0L, composer);
            field(state.confirmPassword, value -> {
                form.setValue(new RegisterForm(state.phone, state.confirmPhone, state.password, (String) value, state.agreed));
                return Unit.INSTANCE;
            }, 8, 0L, composer);
            agreement(state.agreed, () -> {
                // Flips agreed while keeping the four field values as collected.
                form.setValue(new RegisterForm(state.phone, state.confirmPhone, state.password, state.confirmPassword, !state.agreed));
                return Unit.INSTANCE;
            }, navigator, composer);
            // DispatchTask 15 runs the form checks and registration on the view model, and calls
            // navigator.back only when registration succeeds.
            button(new DispatchTask(15, viewModel, (q72) () -> {
                navigator.back();
                return Unit.INSTANCE;
            }), new ComposeScreenLambda(26), JobUtils.getColors(composer).primary, composer);
        });
    }
}
