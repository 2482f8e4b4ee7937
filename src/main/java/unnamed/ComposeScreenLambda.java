/*
 * Shows one of many small UI fragments or layout measurements, chosen by the integer screenIndex
 * fixed when an instance is built. invoke is the only entry point: it switches on the index and
 * treats its three untyped arguments differently per branch. Most branches take a scope, a
 * Composer and an Integer of change flags, then either emit one literal text label or skip their
 * group. A few build whole screens by opening nodes, writing measure policy, composition locals,
 * key hash, init and modifier in that order, and closing each node with endGroup(true); indexes 1
 * and 2 instead measure a child from a MeasureScope, Measurable and Constraints. Indexes 23 to 28
 * go through private helper methods, and every index outside 0 to 28 reaches the default label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import android.content.Context;

import com.renrevik.todaycam.R;

/**
 * 统一 Lambda 包装类 — 通过 switch 区分不同的 composable 内容
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Picks the branch that invoke runs, and being final it never changes after construction.
     * Values 0 to 28 each have their own case and every other value, negatives included, falls to
     * the default branch.
     */
    public final int screenIndex;

    /**
     * Ignores its argument and always stores 3, so an instance built through this constructor only
     * ever runs the remembered-content box branch of invoke.
     */
    public ComposeScreenLambda(long ignored) {
        this.screenIndex = 3;
    }

    /**
     * Reached through index 23. Emits the agreement label in the onContainer color read from
     * JobUtils.getColors; every other style argument is left at its zero or null default.
     */
    private final Object agreementText(Object scopeArg, Object composerArg, Object flagsArg) {
        // The casts throw ClassCastException for arguments of other types, so callers must pass a
        // ColumnScope, a Composer and a boxed Integer in exactly this order; a null flags value
        // fails on unboxing.
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException on a null scope; apart from this check the scope is never
        // used.
        scope.getClass();
        // The group runs when shouldExecute says so, fed bit 0 of flags and whether the bits in
        // 0x11 differ from 16. Example: flags 16 gives 16 & 0x11 = 16, so the second argument is
        // false and bit 0 is 0; flags 17 gives 17, so the second argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.Text("会员服务协议", null, JobUtils.getColors(composer).onContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 6, 0, 262142);
        } else {
            // Runs in place of the Text call whenever shouldExecute returns false, so the group is
            // consumed on both paths.
            composer.skipToGroupEnd();
        }
        // Every composable branch returns Unit; only the measure branches at indexes 1 and 2
        // return something else.
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 24. Its body matches confirmText line for line, so both indexes show
     * the same label with default color and style.
     */
    private final Object okText(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 25; same label, flags test and skip path as okText.
     */
    private final Object confirmText(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 26; a plain label with every styling argument left at its default.
     */
    private final Object registerText(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.Text("注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 27. Shows the same literal as index 8 but through a separate helper;
     * index 20 shows it again with a different color and weight.
     */
    private final Object cancelText(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through index 28, the highest index that has its own handling.
     */
    private final Object reportText(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComposables.Text("举报", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument types depend on screenIndex: composable branches expect (scope, Composer,
     * Integer flags), while indexes 1 and 2 expect (MeasureScope, Measurable, Constraints). The
     * result is Unit for composables and whatever MeasureScope.layout returns for the measure
     * branches.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.screenIndex;
        // Passed as the alignment-lines argument of layout in indexes 1 and 2; no other branch
        // uses it.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Sentinel returned by rememberedValue when a slot holds nothing yet. Each remember block
        // below compares against it by identity and, on a match, builds and stores a new value.
        EmptyMarker empty = ComposeSentinels.EMPTY;
        // Bit value ORed into flags when a parameter reports a change; the literal 2 is used when
        // it did not change.
        int changedBits = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so every '? true : fallback' test below reduces to the plain (flags &
        // 0x11) != 16 check used in the private helpers.
        boolean fallback = false;
        switch (index) {
            case 0:
                {
                    // Index 0 receives padding values from its host as the scope argument and
                    // applies them to the outermost box.
                    TextFieldStyle padding = (TextFieldStyle) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    // The changed bits are only filled in when bits 1 and 2 are both clear: 4 if
                    // composer.changed(padding) is true, otherwise 2. Bits the caller already set
                    // are kept as they are.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBits;
                    }
                    // Mask 0x13 keeps bit 0, the two changed bits and 16. Example: incoming 16
                    // with unchanged padding becomes 18, and 18 & 0x13 = 18, so the second
                    // argument is false; with changed padding it becomes 20, and 20 & 0x13 = 16,
                    // so it is true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        CompositionLocal contextLocal = LocalContextKeys.CONTEXT;
                        // This context is only used the first time through, to build the
                        // ClickTester; later passes reuse the stored tester even if the context
                        // local has changed since.
                        Context context = (Context) composer.consume(contextLocal);
                        Object remembered = composer.rememberedValue();
                        // First pass stores a new ClickTester in this slot; every later pass gets
                        // the same instance back.
                        if (remembered == empty) {
                            remembered = new ClickTester(context);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickTester clickTester = (ClickTester) remembered;
                        // Second read of the same context local, captured by the card's content
                        // lambda further down.
                        Context dialogContext = (Context) composer.consume(contextLocal);
                        // The root box fills the available size and is inset by the host's padding
                        // values.
                        Modifier2 rootModifier = WidgetDrawKt.applyPaddingValues(SizeFactory.FILL_MAX, padding);
                        IntrinsicsProvider rootPolicy = TransitionHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
                        // Hash, locals and materialized modifier are gathered before startNode and
                        // written to the node once it has been created or reused.
                        int rootHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rootLocals = composer.getCompositionContext();
                        Modifier2 rootMaterialized = ComposeHelpers.materialize(composer, rootModifier);
                        ComposeNodes.INSTANCE.getClass();
                        ApplierFactory constructor = NodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        // inserting means this position has no node yet, so one is built from the
                        // constructor factory; otherwise the existing node is reused and only its
                        // properties are rewritten.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeKey setMeasurePolicy = NodeFactories.SET_MEASURE_POLICY;
                        // Properties go in a fixed order: measure policy, composition locals, key
                        // hash, init, then modifier. The header and footer nodes below follow the
                        // same order.
                        NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
                        NodeKey setLocals = NodeFactories.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(setLocals, composer, rootLocals);
                        Integer rootHashValue = rootHash;
                        NodeKey setHash = NodeFactories.SET_COMPOUND_KEY_HASH;
                        NodeUpdater.set(setHash, composer, rootHashValue);
                        NodeInitializer init = NodeFactories.INIT;
                        NodeUpdater.init(composer, init);
                        NodeKey setModifier = NodeFactories.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rootMaterialized);
                        BoxAlignment topAlignment = Alignments.ALIGNMENT_TYPE;
                        BoxAligner boxScope = BoxAligner.INSTANCE;
                        // The header column sits at the box's top alignment, with 100 passed as
                        // the second edge value of the padding call and the other edges at 0.
                        Modifier2 headerModifier = WidgetDrawKt.applyPaddingEdgesDefaults(
                                boxScope.align(modifier, topAlignment), 0.0F, 100.0F, 0.0F, 0.0F, 13);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_VERTICAL;
                        VerticalArrangement arrangement = StyleFactory.ARRANGEMENT;
                        // Column policy built from the shared arrangement and CENTER_VERTICAL
                        // horizontal alignment; the footer reuses the same pair.
                        BoxLayoutResult headerPolicy = BoxComposables.layout(arrangement, centerHorizontally, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext headerLocals = composer.getCompositionContext();
                        Modifier2 headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        // Does the hash write and init call in one step that the root node made in
                        // two separate calls.
                        ComposeUpdaters.setCompoundKeyHashAndInit(headerHash, composer, setHash, composer, init);
                        NodeUpdater.set(setModifier, composer, headerMaterialized);
                        SizeUnit logoShape = DimensionFactory.dp(24.0F);
                        long logoColor = JobUtils.getColors(composer).logoBackground;
                        // Logo surface 100 wide with a 24 rounded shape, the theme's logo
                        // background color and elevation 4; its inner content is the IndexFactory
                        // lambda wrapped under a fixed key.
                        SurfaceComposables.Surface(SizeFactory.width(modifier, 100.0F), logoShape, logoColor, 0L, 4.0F,
                                0.0F, null, ComposeLambdas.composableLambda(1700210243, new IndexFactory(0), composer),
                                composer, 12607494, 104);
                        SpacerComposables.Spacer(composer, SizeFactory.size(modifier, 24.0F));
                        // The app name is read from string resources each pass and shown bold in
                        // the headline style and title color.
                        String appName = StringResources.stringResource(R.string.app_name, composer);
                        TextStyle appNameStyle = JobUtils.getTypography(composer).headline;
                        FontWeight bold = FontWeight.BOLD;
                        TextComposables.Text(appName, null, JobUtils.getColors(composer).titleText, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, appNameStyle, composer, 1572864, 0, 131002);
                        SpacerComposables.Spacer(composer, SizeFactory.size(modifier, 8.0F));
                        // The card background is the theme card color at 40 percent alpha.
                        long cardColor = ColorValue.withAlpha(0.4F, JobUtils.getColors(composer).cardBackground);
                        // The card's content lambda captures dialogContext from the second context
                        // read above.
                        SurfaceComposables.Surface(null, DimensionFactory.dp(8.0F), cardColor, 0L, 0.0F, 0.0F, null,
                                ComposeLambdas.composableLambda(-1459887764, new ContextLambda(0, dialogContext),
                                        composer),
                                composer, 12582912, 121);
                        // Closes the header column node; the root box stays open for the footer.
                        composer.endGroup(true);
                        // The footer is aligned to the bottom center of the root box, combined
                        // with DEFAULT_STYLE, and given 32 as the fourth edge padding value.
                        Modifier2 footerModifier = WidgetDrawKt.applyPaddingEdgesDefaults(
                                StyleFactory.combine(boxScope.align(modifier, Alignments.BOTTOM_CENTER),
                                        StyleFactory.DEFAULT_STYLE),
                                0.0F, 0.0F, 0.0F, 32.0F, 7);
                        // The click callback is rebuilt only when the ClickTester differs from the
                        // last pass or the slot is still empty; otherwise the stored reference is
                        // handed back, so clickable receives the same callback object.
                        boolean testerChanged = composer.changedInstance(clickTester);
                        Object onTestClick = composer.rememberedValue();
                        if (testerChanged || onTestClick == empty) {
                            // Method reference to ClickTester.testClick()
                            onTestClick = new MethodReferenceLambda(0, clickTester, ClickTester.class, "testClick",
                                    "testClick()V", 0, 0, 0);
                            composer.updateRememberedValue(onTestClick);
                        }
                        // The whole footer column is clickable, and a click calls testClick on the
                        // remembered ClickTester.
                        Modifier2 clickableFooter = ClickModifiers.clickable(footerModifier, null, null, false, null,
                                (Function0) (FunctionReference) onTestClick, 28);
                        BoxLayoutResult footerPolicy = BoxComposables.layout(arrangement, centerHorizontally, composer, 48);
                        int footerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext footerLocals = composer.getCompositionContext();
                        Modifier2 footerMaterialized = ComposeHelpers.materialize(composer, clickableFooter);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                        NodeUpdater.set(setLocals, composer, footerLocals);
                        ComposeUpdaters.setCompoundKeyHashAndInit(footerHash, composer, setHash, composer, init);
                        NodeUpdater.set(setModifier, composer, footerMaterialized);
                        // Company name comes from resources, shown regular weight in the label
                        // style with the secondary text color at 60 percent alpha.
                        String companyName = StringResources.stringResource(R.string.company_name, composer);
                        TextStyle companyStyle = JobUtils.getTypography(composer).label;
                        FontWeight regular = FontWeight.REGULAR;
                        TextComposables.Text(companyName, null,
                                ColorValue.withAlpha(0.6F, JobUtils.getColors(composer).secondaryText), 0L, null, regular,
                                null, 0L, null, null, 0L, 0, false, 0, 0, companyStyle, composer, 1572864, 0, 131002);
                        SpacerComposables.Spacer(composer, SizeFactory.size(modifier, 4.0F));
                        TextStyle rightsStyle = JobUtils.getTypography(composer).caption;
                        // Fixed literal in the caption style, secondary color at 40 percent alpha.
                        TextComposables.Text("All Rights Reserved", null,
                                ColorValue.withAlpha(0.4F, JobUtils.getColors(composer).secondaryText), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, rightsStyle, composer, 6, 0, 131066);
                        // Closes the footer column, and the next call closes the root box, so the
                        // three startNode calls in this branch meet three endGroup(true) calls.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Index 1 is a measure function, not a composable: the arguments are the
                    // measure scope, the single child and the incoming constraints.
                    MeasureScope measureScope = (MeasureScope) scopeArg;
                    Measurable measurable = (Measurable) composerArg;
                    Constraints constraints = (Constraints) flagsArg;
                    // Converts 10 to whole pixels through the measure scope. Example: if that
                    // yields 20, totalInset is 40.
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // Constraints are adjusted by totalInset on the horizontal axis and by 0 on
                    // the vertical axis before the child is measured.
                    PlaceableResult placeable = measurable.measure(ConstraintsKt.restrict(totalInset, 0, constraintsValue));
                    int height = placeable.height;
                    // The reported width is the child's width minus both insets. Example: width
                    // 300 with totalInset 40 gives a layout 260 wide and as tall as the child; the
                    // placement lambda receives the single inset and mode 0.
                    return measureScope.layout(placeable.width - totalInset, height, emptyMap,
                            new PlacementLambda(inset, 0, placeable));
                }
            case 2:
                {
                    // Vertical counterpart of index 1, with the same argument types.
                    MeasureScope measureScope = (MeasureScope) scopeArg;
                    Measurable measurable = (Measurable) composerArg;
                    Constraints constraints = (Constraints) flagsArg;
                    int inset = measureScope.roundToPx(10.0F);
                    long constraintsValue = constraints.value;
                    int totalInset = inset * 2;
                    // This time the adjustment is on the vertical axis and the horizontal axis
                    // gets 0.
                    PlaceableResult placeable = measurable.measure(ConstraintsKt.restrict(0, totalInset, constraintsValue));
                    // Example: child height 120 with totalInset 40 gives a layout height of 80,
                    // while the width stays the child's own.
                    int height = placeable.height - totalInset;
                    // Mode 1 tells the placement lambda to use the inset on the other axis from
                    // index 1.
                    return measureScope.layout(placeable.width, height, emptyMap,
                            new PlacementLambda(inset, 1, placeable));
                }
            case 3:
                {
                    // Instances built with the long constructor land here; the layout scope
                    // argument is never used.
                    LayoutScope layoutScope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // An empty replaceable group is opened and closed at once, before any
                    // remembered slot is read.
                    composer.startReplaceableGroup(-1218883371);
                    composer.endGroup(false);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Holds the content shown in the box; it starts as null, so the first pass
                        // renders an empty centered box.
                        remembered = ComposeHelpers.createMutableState(null);
                        composer.updateRememberedValue(remembered);
                    }
                    // The stored state outlives each pass; once a WidgetBox is put into it, the
                    // next pass runs that content inside the box.
                    ObservableState contentState = (MutableHolder) remembered;
                    // The box centers its child and fills only as much as the unmodified modifier
                    // allows.
                    IntrinsicsProvider boxPolicy = TransitionHelpers.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxLocals = composer.getCompositionContext();
                    Modifier2 boxMaterialized = ComposeHelpers.materialize(composer, modifier);
                    ComposeNodes.INSTANCE.getClass();
                    ApplierFactory constructor = NodeFactories.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
                    NodeUpdater.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, boxLocals);
                    Integer boxHashValue = boxHash;
                    NodeUpdater.set(NodeFactories.SET_COMPOUND_KEY_HASH, composer, boxHashValue);
                    NodeUpdater.init(composer, NodeFactories.INIT);
                    NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, boxMaterialized);
                    WidgetBox content = (WidgetBox) contentState.getValue();
                    // The two branches open groups under different keys, so moving between null
                    // and non-null content swaps the group instead of updating it; the
                    // endGroup(false) after the if closes whichever one was opened.
                    if (content == null) {
                        composer.startReplaceableGroup(-1624120968);
                    } else {
                        composer.startReplaceableGroup(-52390999);
                        // Content runs with the same composer and flags of 0.
                        content.invoke(composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the box node opened above.
                    composer.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    // Index 4 receives an ImageModel as the first argument; flag handling is the
                    // same as index 0, keyed on composer.changed(image).
                    ImageModel image = (ImageModel) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(image) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Draws image.painter into a full-width box with DEFAULT_SIZE as its size,
                        // DEFAULT_HEIGHT as the second symmetric padding value and ROUNDED_SHAPE
                        // for the shape.
                        TransitionHelpers.render(KeyMatchKt.paint(SizeFactory.size(SizeFactory.fillMaxWidth(
                                WidgetDrawKt.applyPaddingSymmetricDefaults(modifier, 0.0F, ImageDefaults.DEFAULT_HEIGHT, 1),
                                1.0F), ImageDefaults.DEFAULT_SIZE), image.painter, WidgetDrawKt.ROUNDED_SHAPE),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Indexes 5, 6 and 7 have identical bodies and show the same literal label.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Since fallback is false, this is the same test as (flags & 0x11) != 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("确认注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("确认注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("确认注销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Same literal as index 27, reached through this case instead of cancelText.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Unlike the plain labels, index 9 uses medium weight and the title style of
                    // the ThemeHost read through ConfigurationKey.KEY rather than JobUtils.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("提交反馈", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L,
                                0, false, 0, 0,
                                ((ThemeHost) composer.consume(ConfigurationKey.KEY)).typography.title, composer,
                                1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Index 10 builds the feedback form; padding arrives as the scope argument and
                    // the flag handling matches index 0.
                    TextFieldStyle padding = (TextFieldStyle) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(padding) ? 2 : changedBits;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The FeedbackViewModel is created on the first pass and reused
                        // afterwards, so the text field, the button and the dialog below all work
                        // on one instance.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FeedbackViewModel();
                            composer.updateRememberedValue(remembered);
                        }
                        FeedbackViewModel viewModel = (FeedbackViewModel) remembered;
                        // The column fills the width, applies the host padding, then 20 as the
                        // first symmetric padding value.
                        Modifier2 columnModifier = WidgetDrawKt.applyPaddingSymmetricDefaults(
                                WidgetDrawKt.applyPaddingValues(SizeFactory.fillMaxWidth(modifier, 1.0F), padding),
                                20.0F, 0.0F, 2);
                        BoxLayoutResult columnPolicy = BoxComposables.layout(StyleFactory.ARRANGEMENT,
                                Alignments.CENTER_START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnLocals = composer.getCompositionContext();
                        Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
                        ComposeNodes.INSTANCE.getClass();
                        ApplierFactory constructor = NodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeUpdater.set(NodeFactories.SET_COMPOUND_KEY_HASH, composer, columnHashValue);
                        NodeUpdater.init(composer, NodeFactories.INIT);
                        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, columnMaterialized);
                        SpacerComposables.Spacer(composer, SizeFactory.size(modifier, 24.0F));
                        TextStyle titleStyle = JobUtils.getTypography(composer).title;
                        FontWeight bold = FontWeight.BOLD;
                        //您的反馈对我们至关重要
                        TextComposables.Text("\u60a8\u7684\u53cd\u9988\u5bf9\u6211\u4eec\u81f3\u5173\u91cd\u8981", null,
                                JobUtils.getColors(composer).titleText, 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
                        TextStyle bodyStyle = JobUtils.getTypography(composer).body;
                        //每一条记录都在帮我们变得更好
                        TextComposables.Text("\u6bcf\u4e00\u6761\u8bb0\u5f55\u90fd\u5728\u5e2e\u6211\u4eec\u53d8\u5f97\u66f4\u597d",
                                null, ColorValue.withAlpha(0.7F, JobUtils.getColors(composer).secondaryText), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        SpacerComposables.Spacer(composer, SizeFactory.size(modifier, 24.0F));
                        // The field shows the current value of viewModel.content, read afresh on
                        // every pass.
                        String feedbackText = (String) viewModel.content.getValue();
                        SizeUnit fieldShape = DimensionFactory.dp(24.0F);
                        // Focused border uses the outline color at 50 percent alpha, unfocused at
                        // 30 percent, and the three transparent values are passed for the
                        // remaining colors.
                        long focusedBorder = ColorValue.withAlpha(0.5F, JobUtils.getColors(composer).outline);
                        long unfocusedBorder = ColorValue.withAlpha(0.3F, JobUtils.getColors(composer).outline);
                        long transparent = ColorValue.TRANSPARENT;
                        InputColors fieldColors = InputDefaults.colors(0L, 0L, focusedBorder, unfocusedBorder, 0L,
                                transparent, transparent, transparent, composer, 2147469263);
                        Modifier2 fieldModifier = SizeFactory.fillMaxWidth(modifier, 1.0F);
                        // Three callbacks follow, each in its own remembered slot and rebuilt when
                        // changedInstance(viewModel) reports a different model. rememberedValue
                        // takes no key, so these blocks must keep their order between passes or
                        // each read would return another block's value.
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (modelChanged || onValueChange == empty) {
                            // Value-change callback built over the view model with tag 12.
                            onValueChange = new ValueChangeLambda(12, viewModel);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The placeholder is the shared PLACEHOLDER lambda; the field uses the 24
                        // rounded shape and the colors built above.
                        InputComposables.TextField(feedbackText, (Function1) onValueChange, fieldModifier, false, null,
                                ScreenLambdas.PLACEHOLDER, null, null, null, 15, 8, fieldShape, fieldColors, composer,
                                12583296);
                        SpacerComposables.Spacer(composer, SizeFactory.size(modifier, 32.0F));
                        boolean modelChangedForSubmit = composer.changedInstance(viewModel);
                        Object onSubmit = composer.rememberedValue();
                        // Rebuilt on a new view model or an empty slot; otherwise the same
                        // reference is reused for the button.
                        if (modelChangedForSubmit || onSubmit == empty) {
                            // Method reference to FeedbackViewModel.feedback()
                            onSubmit = new MethodReferenceLambda(0, viewModel, FeedbackViewModel.class, "feedback",
                                    "feedback()V", 0, 0, 1);
                            composer.updateRememberedValue(onSubmit);
                        }
                        Function0 submit = (Function0) (FunctionReference) onSubmit;
                        // The button fills the width, is 56 high and has a 28 rounded shape.
                        Modifier2 buttonModifier = SizeFactory.size(SizeFactory.fillMaxWidth(modifier, 1.0F), 56.0F);
                        SizeUnit buttonShape = DimensionFactory.dp(28.0F);
                        PaddingSpec contentPadding = ButtonDefaults2.CONTENT_PADDING;
                        // Container and content colors come from the theme's button colors; the
                        // label is the shared SUBMIT_CONTENT lambda.
                        ButtonComposables.Button(submit, buttonModifier, false, buttonShape,
                                ButtonDefaults2.colors(JobUtils.getColors(composer).buttonContainer,
                                        JobUtils.getColors(composer).buttonContent, 0L, composer, 12),
                                ButtonDefaults2.elevation(30), null, ScreenLambdas.SUBMIT_CONTENT, composer,
                                805306416, 452);
                        // Closes the column; the status dialog below is emitted after the column
                        // node but still inside this branch.
                        composer.endGroup(true);
                        // Current status from the view model goes to StatusDialogs.show with a
                        // dismiss callback built over the same model.
                        FeedbackStatus status = (FeedbackStatus) viewModel.status.getValue();
                        boolean modelChangedForDismiss = composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (modelChangedForDismiss || onDismiss == empty) {
                            // Dismiss callback built over the view model with tag 11.
                            onDismiss = new DismissLambda(11, viewModel);
                            composer.updateRememberedValue(onDismiss);
                        }
                        StatusDialogs.show(status, (Function0) onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Index 11 shows a fixed message centered in a full-width box 200 high; the
                    // gesture scope is only null-checked.
                    GestureScope scope = (GestureScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 boxModifier = SizeFactory.size(SizeFactory.fillMaxWidth(modifier, 1.0F), 200.0F);
                        IntrinsicsProvider boxPolicy = TransitionHelpers.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext boxLocals = composer.getCompositionContext();
                        Modifier2 boxMaterialized = ComposeHelpers.materialize(composer, boxModifier);
                        ComposeNodes.INSTANCE.getClass();
                        ApplierFactory constructor = NodeFactories.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeFactories.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(NodeFactories.SET_COMPOSITION_LOCALS, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        NodeUpdater.set(NodeFactories.SET_COMPOUND_KEY_HASH, composer, boxHashValue);
                        NodeUpdater.init(composer, NodeFactories.INIT);
                        NodeUpdater.set(NodeFactories.SET_MODIFIER, composer, boxMaterialized);
                        // Text uses the UNSET color and a 14 sp size, with the other style
                        // arguments at their defaults.
                        TextComposables.Text("没有找到相关的周边地点", null, ColorValue.UNSET, FontFamily.sp(14), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // Closes the box node opened in this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // Plain label with default style, the same shape as the other ColumnScope
                    // branches.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Plain label in one literal, with no separate styling for its parts.
                        TextComposables.Text("还没有账号？去注册", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Plain label; index 15 and index 17 both show another shared literal.
                        TextComposables.Text("申请权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Same literal as index 17; the two cases have identical bodies.
                        TextComposables.Text("设置权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Plain label with default styling.
                        TextComposables.Text("选择更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("设置权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Plain label with default styling.
                        TextComposables.Text("稍后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // The theme is read twice from the same local: once for the label style
                        // and once for the warning color.
                        CompositionLocal themeLocal = ConfigurationKey.KEY;
                        TextStyle labelStyle = ((ThemeHost) composer.consume(themeLocal)).typography.label;
                        TextComposables.Text("注销账号", null, ((ThemeHost) composer.consume(themeLocal)).colors.warningText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Secondary text color and light weight set this apart from the plain
                        // labels with the same literal at indexes 8 and 27.
                        TextComposables.Text("取消", null,
                                ((ThemeHost) composer.consume(ConfigurationKey.KEY)).colors.secondaryText, 0L, null,
                                FontWeight.LIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Medium weight with the default style and color.
                        TextComposables.Text("立即咨询", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // Plain label with default styling.
                        TextComposables.Text("立即绑定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indexes 23 to 28 use the private helpers above, which handle arguments and flags the
            // same way as the inline cases.
            case 23:
                return agreementText(scopeArg, composerArg, flagsArg);
            case 24:
                return okText(scopeArg, composerArg, flagsArg);
            case 25:
                return confirmText(scopeArg, composerArg, flagsArg);
            case 26:
                return registerText(scopeArg, composerArg, flagsArg);
            case 27:
                return cancelText(scopeArg, composerArg, flagsArg);
            case 28:
                return reportText(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Any index outside 0 to 28, negatives included, lands here and shows this
                    // label.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        TextComposables.Text("选取照片", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor; the caller picks the branch. There is no range check, so an out-of-range
     * value shows the default label.
     */
    public ComposeScreenLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }
}
