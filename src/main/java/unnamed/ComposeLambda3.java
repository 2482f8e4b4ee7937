/*
 * Runs one of three composable bodies, chosen by $id, each taking a receiver, a Composer and an
 * integer change-flags word and returning Unit. Variant 0 lays out a full-screen column with an
 * optional header, a card, a bottom button and an optional secondary text button, then composes
 * two more items from the same state. Variant 1 builds a paywall screen with a player header,
 * product and payment pickers, a purchase button, and message and confirmation dialogs. Any other
 * id renders labelled content after checking that its label is not blank. The four Object fields
 * are shared by all variants and cast back by the chosen branch, and every node or replace group
 * opened in a branch is closed by a matching end call.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;

import java.io.Serializable;
import java.util.List;

public final class ComposeLambda3 implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int $id;
    /**
     * owner, payload, callback and state hold the captured values, and their real types depend on
     * $id. For id 1 they are a PayViewModel, a WxCallbackHolder, a ClickHandler and a
     * MutableBooleanState, and each branch casts them back.
     */
    public final Object owner;
    public final Object payload;
    public final Object callback;
    public final Object state;

    /**
     * Builds the labelled-content variant: $id is fixed at 2, which no case matches, so invoke
     * takes the default path with these four arguments.
     */
    public ComposeLambda3(SuspendFunction2 label, ComposableCallbackList callbacks, Function3 content, ClickHandler onClick) {
        this.$id = 2;
        this.owner = label;
        this.payload = callbacks;
        this.callback = content;
        this.state = onClick;
    }

    /**
     * receiver is the scope object, composerObject is the Composer and changedObject is a boxed
     * Integer of change flags. The result is Unit.INSTANCE, or null when variant 1 finds no
     * activity.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.$id;
        // EMPTY is compared against rememberedValue to detect a slot that holds no stored value
        // yet; each remember block below rebuilds its value in that case.
        EmptySlot empty = SlotMarkers.EMPTY;
        Unit result = Unit.INSTANCE;
        // changedBit and enabled are read only by the default branch's flag logic.
        int changedBit = 4;
        Object state = this.state;
        Object callback = this.callback;
        Object payload = this.payload;
        Object owner = this.owner;
        boolean enabled = true;
        // Ids 0 and 1 have their own cases, and any other id, including the 2 set by the
        // four-argument constructor, falls to default.
        switch (variant) {
            case 0:
                {
                    AccountViewModel searchState = (AccountViewModel) owner;
                    String text = (String) payload;
                    ActionHandler action = (ActionHandler) callback;
                    AnimatedState filterState = (AnimatedState) state;
                    TextFieldStyle contentPadding = (TextFieldStyle) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // getClass() dereferences the receiver, so a null contentPadding fails here
                    // with a NullPointerException before anything is composed.
                    contentPadding.getClass();
                    // When bits 1 and 2 are both clear, the receiver's change state is not yet
                    // known, so it is compared here: 4 marks it as changed and 2 as unchanged.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // shouldExecute receives bit 0 and whether flags & 0x13 differs from 18. Flags
                    // 18 (unchanged receiver, bit 4 set, bit 0 clear) give false, so the body may
                    // be skipped. Flags 20 give true, because 20 & 0x13 is 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The column fills the screen and is offset by the receiver's top() value
                        // and by the navigation-bar and safe insets. The outer paddingDefault call
                        // then pads it again with 24.
                        Modifier3 columnModifier = WidgetDrawKt.paddingDefault(
                                PaddingFactory.insetsPadding(
                                        StyleFactory.applyInsets(
                                                WidgetDrawKt.paddingDefault(SizeFactory.FILL_MAX_SIZE, 0.0F,
                                                        contentPadding.top(), 0.0F, 0.0F, 13),
                                                StyleFactory.NAVIGATION_BARS),
                                        PaddingFactory.safeInsets(composer)),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // The column measure policy uses top arrangement and start alignment, and
                        // it is computed before the node so it can be written into it.
                        BoxLayoutResult columnPolicy = BoxComposables.columnPolicy(StyleFactory.TOP, Alignments.START,
                                composer, 0);
                        // The key hash, current locals and materialized modifier are captured
                        // before startReusableNode and written into the node right after it is
                        // created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier3 materialized = ComposeHelpers.materializeModifier(composer, columnModifier);
                        ComposeNodes.COMPANION.getClass();
                        ApplierFactory factory = NodeFactories.CONSTRUCTOR;
                        composer.startReusableNode();
                        // When the composer is inserting, a fresh node is built from the factory;
                        // otherwise the node already at this position is taken with useNode. In
                        // both cases the setters below apply to the current node.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are written into the
                        // current node. The key hash is boxed as an Integer for SET_KEY_HASH, and
                        // APPLY_KEY_HASH runs right after it.
                        NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeFactories.SET_LOCALS, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(NodeFactories.SET_KEY_HASH, composer, boxedHash);
                        NodeUpdater.apply(composer, NodeFactories.APPLY_KEY_HASH);
                        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, materialized);
                        // filterState.getValue() is read afresh at each decision below, so each
                        // check sees the value that is current at that point.
                        boolean hasHeader = ((AccountUiState) filterState.getValue()).hasHeader;
                        NoOpModifier base = NoOpModifier.INSTANCE;
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false). This keeps starts and ends balanced, whether the gradient
                        // header or the 16-high spacer is shown.
                        if (hasHeader) {
                            composer.startReplaceGroup(-1527999202);
                            PlayerUtils.GradientBox(((AccountUiState) filterState.getValue()).header,
                                    WidgetDrawKt.paddingSymmetric(SizeFactory.fillMaxWidth(base, 1.0F), 16.0F, 8.0F),
                                    composer, 48);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1527741127);
                            SpacerComposables.spacer(composer, SizeFactory.height(base, 16.0F));
                            composer.end(false);
                        }
                        // A fixed 16 spacer follows whichever header branch ran.
                        SpacerComposables.spacer(composer, SizeFactory.height(base, 16.0F));
                        Modifier3 cardModifier = WidgetDrawKt.paddingSymmetricDefault(
                                SizeFactory.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2);
                        SizeUnit cardShape = DimensionFactory.roundedCorner(24.0F);
                        CompositionLocalKey themeKey = ConfigurationKey.THEME;
                        // The card uses the theme outline colour at 0.4 alpha, zero elevation and
                        // a 24 rounded shape. Its content lambda captures action and searchState
                        // and is remembered under key 731678414.
                        PaddingFactory.card(cardModifier, cardShape,
                                StyleFactory.cardColors(ColorValue.copyWithAlpha(0.4F,
                                        ((ThemeHost) composer.consume(themeKey)).colors.outline), composer, 0),
                                StyleFactory.cardElevation(0.0F, 62), null,
                                ComposeLambdas.rememberLambda(731678414, new CardContentLambda(2, action, searchState),
                                        composer),
                                composer, 196614, 16);
                        // A weight-1 spacer sits between the card and the buttons, followed by a
                        // fixed 32 gap.
                        SpacerComposables.spacer(composer, ColumnWeights.weight(base, 1.0F));
                        SpacerComposables.spacer(composer, SizeFactory.height(base, 32.0F));
                        Modifier3 buttonModifier = SizeFactory.height(WidgetDrawKt.paddingSymmetricDefault(
                                SizeFactory.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), 56.0F);
                        ButtonDefaultsHolder buttonDefaults = ButtonStyles.DEFAULTS;
                        long containerColor;
                        // Each branch opens its own replace group, and the single end(false) after
                        // the if/else closes whichever one was opened. When the state is active
                        // the container colour is secondary; otherwise it is primary.
                        if (((AccountUiState) filterState.getValue()).active) {
                            composer.startReplaceGroup(920634350);
                            containerColor = ((ThemeHost) composer.consume(themeKey)).colors.secondary;
                        } else {
                            composer.startReplaceGroup(920635815);
                            containerColor = ((ThemeHost) composer.consume(themeKey)).colors.primary;
                        }
                        composer.end(false);
                        long contentColor;
                        // The content colour follows the same pattern: onSecondary when active and
                        // onPrimary otherwise, matching the container choice above.
                        if (((AccountUiState) filterState.getValue()).active) {
                            composer.startReplaceGroup(920638704);
                            contentColor = ((ThemeHost) composer.consume(themeKey)).colors.onSecondary;
                        } else {
                            composer.startReplaceGroup(920640233);
                            contentColor = ((ThemeHost) composer.consume(themeKey)).colors.onPrimary;
                        }
                        composer.end(false);
                        ButtonColorSet buttonColors = ButtonStyles.colors(containerColor, contentColor, 0L, composer, 12);
                        SizeUnit buttonShape = DimensionFactory.roundedCorner(28.0F);
                        ButtonElevationSet buttonElevation = ButtonStyles.elevation(30);
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass. The click lambda is rebuilt when filterState, searchState or
                        // action changed, or when no value is stored yet.
                        boolean submitChanged = composer.changed(filterState) | composer.changedInstance(searchState)
                                | composer.changed(action);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new SubmitClickLambda(searchState, action, filterState, 6);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The primary button is 56 high with a 28 rounded shape. Its label is a
                        // remembered lambda over filterState, stored under key -925580784.
                        AnimationHelpers.button((ClickHandler) onSubmit, buttonModifier, false, buttonShape,
                                buttonColors, buttonElevation, null,
                                ComposeLambdas.rememberLambda(-925580784, new ComposeLambda2(4, filterState), composer),
                                composer, 805306416, 452);
                        // The secondary text button appears only while the state is active. The
                        // inactive branch still opens and closes an empty group under its own key.
                        if (((AccountUiState) filterState.getValue()).active) {
                            composer.startReplaceGroup(-1524517158);
                            boolean actionChanged = composer.changed(action);
                            Object onSecondary = composer.rememberedValue();
                            // This click lambda depends only on action, so it is rebuilt only when
                            // action changed or nothing is stored yet.
                            if (actionChanged || onSecondary == empty) {
                                onSecondary = new SecondaryClickLambda(5, action);
                                composer.updateRememberedValue(onSecondary);
                            }
                            ClickHandler secondaryClick = (ClickHandler) onSecondary;
                            Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            AnimationHelpers.textButton(secondaryClick,
                                    WidgetDrawKt.paddingDefault(new HorizontalAlignModifier(centerHorizontally), 0.0F,
                                            8.0F, 0.0F, 0.0F, 13),
                                    false, null, null, null, FilterSheetContent.SECONDARY_LABEL, composer,
                                    805306368, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1524017438);
                            composer.end(false);
                        }
                        // This closes the column node opened by startReusableNode above.
                        // MediaArtwork and ToggleSetting are composed after it, outside the
                        // column, with the current state value.
                        composer.end(true);
                        PlayerUtils.MediaArtwork((AccountUiState) filterState.getValue(), searchState, text,
                                composer, 0);
                        PlayerUtils.ToggleSetting((AccountUiState) filterState.getValue(), searchState, action,
                                composer, 0);
                    } else {
                        // When shouldExecute is false, the rest of the group is skipped and Unit
                        // is still returned.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // In variant 1, owner is the PayViewModel, payload is the back handler,
                    // callback is the action-button click and state holds the paywall state.
                    PayViewModel viewModel = (PayViewModel) owner;
                    WxCallbackHolder onBack = (WxCallbackHolder) payload;
                    ClickHandler onAction = (ClickHandler) callback;
                    MutableBooleanState paywallState = (MutableBooleanState) state;
                    TextFieldStyle contentPadding = (TextFieldStyle) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    contentPadding.getClass();
                    // The receiver's change bits are not consulted here, so only bits 0 and 4
                    // matter. Flags 16 give false, so the body may be skipped, while 0 or 17 give
                    // true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The activity is read from ActivityLocal and is required. Without it the
                        // branch reports through IllegalCallGuard.fail and returns null instead of
                        // Unit.
                        Object localActivity = composer.consume(ActivityLocal.LOCAL_ACTIVITY);
                        if (localActivity != null) {
                            Activity activity = (Activity) localActivity;
                            // playerState comes from PlayerStates.remember and feeds both the
                            // launched effect and the player surface below.
                            PlayerState playerState = PlayerStates.remember(composer);
                            FillModifier fillMaxSize = SizeFactory.FILL_MAX_SIZE;
                            Alignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            // The outer column fills the screen and uses CENTER arrangement and
                            // centre-horizontal alignment for its children.
                            BoxLayoutResult columnPolicy = BoxComposables.columnPolicy(StyleFactory.CENTER,
                                    centerHorizontally, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext locals = composer.currentLocals();
                            Modifier3 materialized = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                            ComposeNodes.COMPANION.getClass();
                            ApplierFactory factory = NodeFactories.CONSTRUCTOR;
                            // This is the same create-or-reuse sequence as variant 0:
                            // startReusableNode, then createNode when inserting or useNode
                            // otherwise, then the property setters.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The setter keys are held in locals because the three nested nodes
                            // below reuse them.
                            NodeKey setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeKey setLocals = NodeFactories.SET_LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeKey setKeyHash = NodeFactories.SET_KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, boxedHash);
                            NodeAction applyKeyHash = NodeFactories.APPLY_KEY_HASH;
                            NodeUpdater.apply(composer, applyKeyHash);
                            NodeKey setModifier = NodeFactories.SET_MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            NoOpModifier base = NoOpModifier.INSTANCE;
                            // The header box spans the full width, adds a ContentScale(1.0, true)
                            // modifier and aligns its children top-start.
                            Modifier3 headerModifier = SizeFactory.fillMaxWidth(base, 1.0F)
                                    .then(new ContentScale(1.0F, true));
                            IntrinsicsProvider headerPolicy = TransitionHelpers.boxPolicy(Alignments.TOP_START, false);
                            int headerHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext headerLocals = composer.currentLocals();
                            Modifier3 headerMaterialized = ComposeHelpers.materializeModifier(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                            NodeUpdater.set(setLocals, composer, headerLocals);
                            // updateKeyHash performs the same boxed key-hash set and apply as the
                            // explicit calls on the outer column.
                            NodeKeyHelper.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, headerMaterialized);
                            // The start effect is rebuilt only when playerState changed or nothing
                            // is stored yet. launchedEffect receives Unit as its key argument.
                            boolean playerChanged = composer.changed(playerState);
                            Object playerEffect = composer.rememberedValue();
                            if (playerChanged || playerEffect == empty) {
                                playerEffect = new PaywallPlayerStart(playerState, null, 5);
                                composer.updateRememberedValue(playerEffect);
                            }
                            AnimationHelpers.launchedEffect((SuspendFunction2) playerEffect, composer, result);
                            Modifier3 playerModifier = SizeFactory.fillMaxWidth(base, 1.0F);
                            // The setup callback has no inputs, so it is created once, when the
                            // slot is empty, and reused afterwards.
                            Object playerCallback = composer.rememberedValue();
                            if (playerCallback == empty) {
                                playerCallback = new PaywallPlayerSetup(1);
                                composer.updateRememberedValue(playerCallback);
                            }
                            ScaffoldHelpers.playerSurface(playerModifier, playerState, null, null, null, null, false,
                                    null, (ActionHandler) playerCallback, composer, 817889286, 380);
                            // The top bar row spans the width inside the status-bar insets. Its
                            // space-between arrangement places the back icon and the action text
                            // button at opposite ends.
                            Modifier3 topBarModifier = WidgetDrawKt.paddingSymmetricDefault(
                                    StyleFactory.applyInsets(SizeFactory.fillMaxWidth(base, 1.0F),
                                            StyleFactory.STATUS_BARS),
                                    16.0F, 0.0F, 2);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(StyleFactory.SPACE_BETWEEN, centerVertically,
                                    composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext rowLocals = composer.currentLocals();
                            Modifier3 rowMaterialized = ComposeHelpers.materializeModifier(composer, topBarModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            NodeKeyHelper.updateKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            ComposableContent backIcon = PaywallContent.BACK_ICON;
                            // The two-stop gradient array is allocated here but filled only after
                            // the row is closed: transparent first, then the theme background.
                            ColorValue[] gradientColors = new ColorValue[2];
                            StyleFactory.iconButton(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
                            AnimationHelpers.textButton(onAction, null, false, null, null, null,
                                    PaywallContent.ACTION_LABEL, composer, 805306368, 510);
                            // This closes the top bar row. The gradient box that follows is still
                            // inside the header box, which the next end(true) closes.
                            composer.end(true);
                            // This full-width strip is 80 high and aligned to the header's bottom
                            // centre. It fades vertically from transparent to the theme
                            // background.
                            Modifier3 gradientModifier = SizeFactory.height(SizeFactory.fillMaxWidth(base, 1.0F), 80.0F);
                            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                            Modifier3 alignedGradient = BoxScopes.INSTANCE.align(gradientModifier, bottomCenter);
                            long transparent = ColorValue.TRANSPARENT;
                            gradientColors[0] = new ColorValue(transparent);
                            long background = ((ThemeHost) composer.consume(ConfigurationKey.THEME)).colors.background;
                            gradientColors[1] = new ColorValue(background);
                            TransitionHelpers.box(KeyMatchKt.background(alignedGradient,
                                    Gradients.vertical(ListBuilders.listOf(gradientColors))), composer, 0);
                            composer.end(true);
                            // The offer column holds the title, two description lines, the product
                            // list, the payment method picker and the purchase button.
                            Modifier3 offerModifier = WidgetDrawKt.paddingSymmetricDefault(
                                    SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 1);
                            BoxLayoutResult offerPolicy = BoxComposables.columnPolicy(StyleFactory.TOP,
                                    Alignments.START, composer, 0);
                            int offerHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext offerLocals = composer.currentLocals();
                            Modifier3 offerMaterialized = ComposeHelpers.materializeModifier(composer, offerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, offerPolicy);
                            NodeUpdater.set(setLocals, composer, offerLocals);
                            NodeKeyHelper.updateKeyHash(offerHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, offerMaterialized);
                            // The title is 24 sp and bold, and the next two texts are 10 sp, the
                            // first in the default weight and the second bold. All three use the
                            // onContainer colour from JobUtils.getColors.
                            long titleSize = TextUnits.sp(24);
                            FontWeight bold = FontWeight.BOLD;
                            TextComposables.text("解锁所有功能",
                                    WidgetDrawKt.paddingDefault(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), JobUtils.getColors(composer).onContainer, titleSize,
                                    new TextStyleHolder(1), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597494, 0, 262028);
                            long subtitleSize = TextUnits.sp(10);
                            TextComposables.text("更多创意可能，升级您的编辑体验，订阅 VIP 版，尽享高级功能",
                                    WidgetDrawKt.paddingDefault(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), JobUtils.getColors(composer).onContainer, subtitleSize,
                                    new TextStyleHolder(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 24630, 0, 262092);
                            long featureSize = TextUnits.sp(10);
                            TextComposables.text("智能消除笔、AI抠图、老照片上色、照片卡通化、照片修复等功能无限制使用",
                                    WidgetDrawKt.paddingDefault(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), JobUtils.getColors(composer).onContainer, featureSize,
                                    new TextStyleHolder(1), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 1597494, 0, 262028);
                            // products and selectedProduct are read from the paywall state.
                            // Picking a product goes to a bound reference to
                            // viewModel.onProductPicked, which is rebuilt only when the viewModel
                            // instance changes or nothing is stored yet.
                            List products = ((PaywallState) paywallState.getValue()).products;
                            Product selectedProduct = ((PaywallState) paywallState.getValue()).selectedProduct;
                            boolean productChanged = composer.changedInstance(viewModel);
                            Object onProductPicked = composer.rememberedValue();
                            if (productChanged || onProductPicked == empty) {
                                onProductPicked = new FunctionRef(1, viewModel, PayViewModel.class, "onProductPicked",
                                        "onProductPicked(Lomnius/core/service/protocol/payment/ProductsReply$Product;)V",
                                        0, 0, 6);
                                composer.updateRememberedValue(onProductPicked);
                            }
                            ActionHandler productPicked = (ActionHandler) (CallableRef) onProductPicked;
                            Modifier3 listModifier = WidgetDrawKt.paddingSymmetricDefault(
                                    SizeFactory.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 1);
                            ProductCompanion productCompanion = Product.Companion;
                            ScreenComposables.productList(products, selectedProduct, productPicked, listModifier,
                                    composer, 3072);
                            // The payment method picker follows the same pattern, with its own
                            // remembered bound reference to onPaymentMethodPicked.
                            PaymentMethod paymentMethod = ((PaywallState) paywallState.getValue()).paymentMethod;
                            boolean methodChanged = composer.changedInstance(viewModel);
                            Object onMethodPicked = composer.rememberedValue();
                            if (methodChanged || onMethodPicked == empty) {
                                onMethodPicked = new FunctionRef(1, viewModel, PayViewModel.class,
                                        "onPaymentMethodPicked",
                                        "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V", 0, 0,
                                        7);
                                composer.updateRememberedValue(onMethodPicked);
                            }
                            ScreenComposables.paymentMethodPicker(paymentMethod,
                                    (ActionHandler) (CallableRef) onMethodPicked, SizeFactory.fillMaxWidth(base, 1.0F),
                                    composer, 384);
                            // The purchase click captures both viewModel and activity, so a change
                            // to either one rebuilds it.
                            boolean purchaseChanged = composer.changedInstance(viewModel)
                                    | composer.changedInstance(activity);
                            Object onPurchase = composer.rememberedValue();
                            if (purchaseChanged || onPurchase == empty) {
                                onPurchase = new DispatchTask(13, viewModel, activity);
                                composer.updateRememberedValue(onPurchase);
                            }
                            // The purchase button spans the width, with the shared padding and the
                            // navigation-bar insets. Its label lambda reads paywallState and is
                            // remembered under key 1904668416.
                            AnimationHelpers.button((ClickHandler) onPurchase,
                                    StyleFactory.applyInsets(WidgetDrawKt.paddingDefault(
                                            WidgetDrawKt.paddingSymmetricDefault(SizeFactory.fillMaxWidth(base, 1.0F),
                                                    16.0F, 0.0F, 2),
                                            0.0F, 8.0F, 0.0F, 0.0F, 13), StyleFactory.NAVIGATION_BARS),
                                    false, null, null, null, null,
                                    ComposeLambdas.rememberLambda(1904668416,
                                            new PurchaseButtonContent(1, paywallState), composer),
                                    composer, 805306368, 508);
                            // The first end(true) closes the offer column and the second closes
                            // the outer screen column. The dialogs below are composed outside
                            // both.
                            composer.end(true);
                            composer.end(true);
                            // onDismiss is shared: the message dialog uses it here, and the
                            // confirmation dialog reuses the same instance below.
                            PaywallMessage message = ((PaywallState) paywallState.getValue()).message;
                            boolean dismissChanged = composer.changedInstance(viewModel);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new DismissLambda(26, viewModel);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MessageDialogs.show(message, (ClickHandler) onDismiss, composer, 0);
                            // The confirmation dialog appears only when showPaymentDialog is set
                            // and pendingProduct is not null. Each of the three outcomes opens and
                            // closes its own replace group, so starts and ends stay balanced.
                            if (((PaywallState) paywallState.getValue()).showPaymentDialog) {
                                composer.startReplaceGroup(-1439006257);
                                Product pendingProduct = ((PaywallState) paywallState.getValue()).pendingProduct;
                                if (pendingProduct == null) {
                                    composer.startReplaceGroup(-1659521006);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1659521005);
                                    // The payment method is read again for the dialog. Its picker
                                    // reference is a separate remembered FunctionRef from the one
                                    // used by the inline picker.
                                    PaymentMethod dialogMethod = ((PaywallState) paywallState.getValue()).paymentMethod;
                                    boolean dialogMethodChanged = composer.changedInstance(viewModel);
                                    Object onDialogMethodPicked = composer.rememberedValue();
                                    if (dialogMethodChanged || onDialogMethodPicked == empty) {
                                        FunctionRef reference = new FunctionRef(1, viewModel, PayViewModel.class,
                                                "onPaymentMethodPicked",
                                                "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V",
                                                0, 0, 8);
                                        composer.updateRememberedValue(reference);
                                        onDialogMethodPicked = reference;
                                    }
                                    ActionHandler dialogMethodPicked = (ActionHandler) (CallableRef) onDialogMethodPicked;
                                    // The confirm lambda is rebuilt when viewModel, activity or
                                    // pendingProduct changes, so the captured product follows the
                                    // current pendingProduct.
                                    boolean confirmChanged = composer.changedInstance(viewModel)
                                            | composer.changedInstance(activity)
                                            | composer.changedInstance(pendingProduct);
                                    Object onConfirm = composer.rememberedValue();
                                    if (confirmChanged || onConfirm == empty) {
                                        onConfirm = new ConfirmPaymentLambda(viewModel, activity, pendingProduct, 7);
                                        composer.updateRememberedValue(onConfirm);
                                    }
                                    PaymentDialogs.confirmDialog(pendingProduct, dialogMethod, dialogMethodPicked,
                                            (ActionHandler) onConfirm, (ClickHandler) onDismiss, composer, 0);
                                    composer.end(false);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1659100738);
                                composer.end(false);
                            }
                        } else {
                            IllegalCallGuard.fail("Required value was null.");
                            result = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // In the default variant, invoking owner yields the label text, payload holds
                    // a callback list, callback is the content and state is the click handler.
                    SuspendFunction2 label = (SuspendFunction2) owner;
                    ComposableCallbackList callbacks = (ComposableCallbackList) payload;
                    Function3 content = (Function3) callback;
                    ClickHandler onClick = (ClickHandler) state;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedObject;
                    // This is the same receiver check as variant 0, written with the locals
                    // changedBit (4) and enabled (true).
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : enabled)) {
                        // The label comes from invoking label with the composer and 0, cast to
                        // String. A blank result goes to Logger.requireFailed before the content
                        // is composed.
                        String text = (String) label.invoke(composer, 0);
                        if (StringCheckKt.isBlank(text)) {
                            Logger.requireFailed("Label must not be blank");
                        }
                        // getClass() makes a null callbacks fail here with a NullPointerException;
                        // callbacks is not passed to labeledContent.
                        callbacks.getClass();
                        // flags << 9 & 0x1c00 moves the receiver's bits 1 to 3 into bits 10 to 12
                        // for labeledContent. For example, flags 4 becomes 0x800 and flags 2
                        // becomes 0x400.
                        ComposeLabelHelper.INSTANCE.labeledContent(text, Boolean.TRUE, scope, content, onClick,
                                composer, flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * In this general constructor, id 0 or 1 selects an explicit case and any other value selects
     * the default. The arguments must have the types that the selected case casts them to.
     */
    public ComposeLambda3(OwnerType owner, Serializable payload, Object callback, MutableBooleanState state, int id) {
        this.$id = id;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.state = state;
    }
}
