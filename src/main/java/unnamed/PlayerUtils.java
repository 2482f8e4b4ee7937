/*
 * Gathers static helpers of several kinds: composable UI functions that drive a Composer through
 * restart groups, serialization descriptor checks, FLAC frame-header validation, audio timing
 * arithmetic, key and motion event adapters, and style merging. The composables share one shape:
 * start a restart group, fold per-parameter change bits into the caller's flags, run or skip the
 * body, then give the returned scope a lambda that repeats the call. isMatchingFrame reads a
 * header from a ByteStream in order and calls getBlockSize, which may read further bytes, and
 * bitsPerSampleCode. getBackgroundExecutor lazily fills the static backgroundExecutor under the
 * class lock.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.app.PictureInPictureUiState;
import android.content.Context;
import android.os.Build;
import android.text.style.TtsSpan;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.renrevik.todaycam.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PlayerUtils {
    /**
     * Created on the first call to getBackgroundExecutor and reused afterwards; in this class it
     * is only read and written inside that synchronized method.
     */
    public static ExecutorService backgroundExecutor;
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static final Object lock = new Object();
    public static final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static ImageVector tertiaryIcon;
    public static ImageVector shareIcon;
    public static ImageVector homeIcon;

    /**
     * Shows a full-size scaffold on the theme background with a navigation slot built around
     * onClick and a fixed content slot. The three resource IDs go through changedInt like
     * parameters, so each unchanged slot contributes 2, 16, 128 or 1024. Masking with 0x493 yields
     * exactly 1170 only when all four are unchanged and the low bit is clear, and only then is the
     * body skipped.
     */
    public static final void AppBar(int i, ClickHandler onClick, Composer composer) {
        int changed;
        // getClass() dereferences onClick so a null argument fails here with a
        // NullPointerException before any group is started.
        onClick.getClass();
        composer.startRestartGroup(-1995603477);
        changed = i | (composer.changedInt(R.drawable.ic_launcher) ? 4 : 2)
                | (composer.changedInt(R.string.app_name) ? 32 : 16)
                | (composer.changedInt(R.string.company_name) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            TextDefaults textStyle = SizeFactory.fillMaxSize;
            long containerColor = ((ThemeHost) composer.consume(ConfigurationKey.localTheme)).colors.background;
            ComposeHelpers.scaffold(textStyle, ComposeLambdas.composableLambda(-390707281, new NavigationLambda(0, onClick), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposeLambdas.composableLambda(-1282324166, new ComposeScreenLambda(0), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer hands back a scope, its block is set to a lambda that repeats this
        // call with the same arguments and flags, which is how the group is run again later.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavigationLambda(i, 1, onClick);
        }
    }

    /**
     * Shows a close-confirmation alert dialog only while filterState.dialogVisible is true. Change
     * bits for the three parameters sit at 4/2, 32/16 and 256/128, so the 0x93 mask equals 146,
     * letting the body be skipped, only when all three are unchanged and the low bit is clear.
     */
    public static final void ToggleSetting(AccountUiState filterState, AccountViewModel searchState, ActionHandler onAction, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1810592603);
        i2 = i | (composer.changed(filterState) ? 4 : 2) | (composer.changedInstance(searchState) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            if (filterState.dialogVisible) {
                composer.startReplaceGroup(-1129839065);
                Object value = composer.rememberedValue();
                // The dismiss handler is created on first composition and then read back from the
                // slot table; nothing here replaces it, so it is not rebuilt for new arguments.
                if (value == EmptySentinels.EMPTY) {
                    value = new DismissLambda(11);
                    composer.updateRememberedValue(value);
                }
                AlertDialogs.alertDialog((ClickHandler) value, ComposeLambdas.composableLambda(862928878, new DialogLambda(10, searchState, onAction), composer), null, ComposeLambdas.composableLambda(322499372, new ConfirmLambda(12, searchState), composer), CloseIconHolder.icon,
                        CloseIconHolder.title, CloseIconHolder.text, null, 0L, 0L, 0L, 0L, null, composer, 1797174, 0, 16260);
                composer.end(false);
            } else {
                // The empty group with its own key keeps the two branches in distinct groups, so
                // toggling dialogVisible swaps groups instead of reusing the dialog's slots.
                composer.startReplaceGroup(-1128670489);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRecomposeLambda(filterState, searchState, onAction, i, 5);
        }
    }

    /**
     * Parses str with StateFlows.parseList and wraps the result; toStringArray reads such a
     * wrapper back as an array.
     */
    public static final StringListWrapper wrapStrings(String str) {
        return new StringListWrapper(StateFlows.parseList(str));
    }

    /**
     * Shows a dialog only when filterState.artwork is a LoadedArtwork, passing the artwork,
     * searchState, str and the current Android Context into its content.
     */
    public static final void MediaArtwork(AccountUiState filterState, AccountViewModel searchState, String str, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1464461950);
        i2 = i | (composer.changed(filterState) ? 4 : 2) | (composer.changedInstance(searchState) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            ArtworkState artwork = filterState.artwork;
            if (artwork instanceof LoadedArtwork) {
                composer.startReplaceGroup(492259657);
                Context context = (Context) composer.consume(LocalContextKeys.localContext);
                boolean searchStateChanged = composer.changedInstance(searchState);
                Object value = composer.rememberedValue();
                // Unlike the handler in ToggleSetting, this one is rebuilt whenever a different
                // searchState instance arrives, so the dialog does not keep a handler bound to an
                // earlier view model.
                if ((searchStateChanged) || value == EmptySentinels.EMPTY) {
                    value = new SearchStateLambda(searchState, 0);
                    composer.updateRememberedValue(value);
                }
                Dialogs.dialog((ClickHandler) value, null, ComposeLambdas.composableLambda(-1444838000, new ArtworkLambda(artwork, searchState, str, context, 0), composer), composer, 384, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(498124640);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRecomposeLambda(filterState, searchState, str, i, 4);
        }
    }

    /**
     * Has no parameters of its own, so it runs whenever any bit of i is set and skips only when i
     * is 0. It draws a 0.5-thickness line inset 56 at the start, colored onSurfaceVariant at 20%
     * alpha.
     */
    public static final void Divider(int i, Composer composer) {
        int i2;
        composer.startRestartGroup(-1002481315);
        i2 = i & 1;
        if (composer.shouldExecute(i2, i != 0)) {
            long dividerColor = ColorValue.withAlpha(0.2F, ((ThemeHost) composer.consume(ConfigurationKey.localTheme)).colors.onSurfaceVariant);
            LayoutPrimitives.divider(WidgetDrawKt.padding(ModifierRoot.INSTANCE, 56.0F, 0.0F, 0.0F, 0.0F, 14), 0.5F, dividerColor, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAction(i, 21);
        }
    }

    /**
     * Shows a modal bottom sheet whose content uses the view model's collected expanded and title
     * states, a remembered text state and the keyboard controller; onClick is passed to the sheet
     * directly as its first argument.
     */
    public static final void ExpandableCard(CardViewModel viewModel, ClickHandler onClick, Composer composer, int i) {
        int i2;
        int i22;
        int i4;
        onClick.getClass();
        composer.startRestartGroup(58821011);
        i2 = i;
        // Change bits are computed only for parameters whose slot the caller left at zero; slots
        // already set in i are used as given.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(viewModel) ? 4 : 2);
        }
        i22 = (i & 0x30) == 0 ? i2 | (composer.changedInstance(onClick) ? 32 : 16) : i2;
        // The 0x13 mask equals 18 only when viewModel and onClick both carry their unchanged bit
        // and bit 0 is clear.
        if (composer.shouldExecute(i22 & 1, (i22 & 0x13) != 18)) {
            MutableBooleanState expanded = StateFlows.collectAsState(viewModel.expandedFlow, composer);
            MutableBooleanState titleState = StateFlows.collectAsState(viewModel.titleFlow, composer);
            Object value = composer.rememberedValue();
            Object empty = EmptySentinels.EMPTY;
            // The text state starts as an empty string and survives recompositions because it is
            // stored in the slot table.
            if (value == empty) {
                value = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            MutableBooleanState text = (MutableBooleanState) value;
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.localKeyboard);
            i4 = 6;
            SheetState sheetState = BottomSheets.rememberSheetState(i4, 2, composer);
            // The effect lambda is rebuilt when the collected expanded state object or the
            // viewModel instance changes and reused otherwise; both branches leave textState
            // pointing at the same remembered text.
            boolean changedState = composer.changed(expanded) | composer.changedInstance(viewModel);
            Object value1 = composer.rememberedValue();
            MutableBooleanState textState;
            if (!changedState && value1 != empty) {
                textState = text;
            } else {
                CardEffectLambda effect = new CardEffectLambda(viewModel, expanded, textState = text, null, 7);
                composer.updateRememberedValue(effect);
                value1 = effect;
            }
            AnimationHelpers.launchedEffect((SuspendFunction2) value1, composer, Unit.INSTANCE);
            // i22 >> 3 & 0xe moves onClick's change bits from 32/16 down to 4/2, the slot of the
            // sheet's first parameter, before the constant flags are ORed in.
            BottomSheets.modalBottomSheet(onClick, null, sheetState, 0.0F, false, null, ColorFactory.fromArgb(4279374354L), 0L,
                    ColorValue.withAlpha(0.6F, ColorValue.BLACK),
                    SheetDefaults.dragHandle, null, null, ComposeLambdas.composableLambda(-75076111,
                            new SheetContentLambda(keyboard, viewModel, expanded, onClick, textState, titleState), composer),
                    composer, i22 >> 3 & 0xe | 0x30180000, 6586);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRecomposeLambda(i, 2, viewModel, onClick);
        }
    }

    /**
     * Lays out a full-width clickable row with 16 padding: a 24-size leading icon tinted with the
     * theme primary color, str in bodyLarge padded 16 at the start, a weight-1 spacer and, when bl
     * is true or defaulted, a 20-size trailing chevron. The row node is emitted by hand, so its
     * startNode is closed by composer.end(true) at the end of the body.
     */
    public static final void ChevronLabel(String str, ImageVector imageVector, ClickHandler onClick,
                                          boolean bl, UiModifier modifier, Composer composer, int i, int i2) {
        boolean z;
        int i5;
        UiModifier modifierOut;
        composer.startRestartGroup(165014777);
        i5 = i | (composer.changed(imageVector) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        z = bl;
        // Bit 8 of i2 marks bl as not supplied: its slot is then forced to 0xc00 and z becomes
        // true inside the body; otherwise changedBoolean adds 2048 on change and 1024 when
        // unchanged.
        if ((i2 & 8) != 0) {
            i5 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i5 |= (!composer.changedBoolean(z) ? 1024 : 2048);
        }
        // The modifier slot is always filled with 0x6000, so the comparison below does not depend
        // on the modifier; str has no changed check and keeps whatever bits i carries.
        i5 |= 0x6000;
        // The body is skipped only when the masked flags equal 9362, which is 2 + 16 + 128 + 1024
        // + 8192, one unchanged bit per slot from str through modifier, with the low bit clear.
        if (composer.shouldExecute(i5 & 1, (i5 & 0x2493) != 9362)) {
            if ((i2 & 8) != 0) {
                z = true;
            }
            UiModifier rowModifier = WidgetDrawKt.paddingXY(ListBuilderKt.clickable(SizeFactory.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), false, null, onClick, 15), 16.0F, 16.0F);
            VerticalAlignment alignment = Alignments.centerVertically;
            vv4 helperPainter = IconComposables.rowMeasurePolicy(StyleFactory.startArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext = composer.currentLocals();
            UiModifier helperModifier = ComposeHelpers.materializeModifier(composer, rowModifier);
            ComposeNodes.companion.getClass();
            ApplierFactory constructor = NodeFactories.constructor;
            composer.startNode();
            // When the composer is inserting, a fresh node is created from the factory; otherwise
            // the existing node at this position is reused, and the setters below update it either
            // way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeFactories.setMeasurePolicy, composer, helperPainter);
            NodeUpdater.set(NodeFactories.setLocals, composer, currentCompositionContext);
            Integer shape = hashCode;
            NodeUpdater.set(NodeFactories.setKeyHash, composer, shape);
            NodeUpdater.apply(composer, NodeFactories.applyKeyHash);
            NodeUpdater.set(NodeFactories.setModifier, composer, helperModifier);
            CompositionLocalKey themeKey = ConfigurationKey.localTheme;
            long color21 = ((ThemeHost) composer.consume(themeKey)).colors.primary;
            long tintColor = color21;
            // i5 >> 3 & 14 moves imageVector's change bits from 32/16 down to the icon's first
            // parameter slot.
            ImageComposables.icon(imageVector, null, SizeFactory.size(ModifierRoot.INSTANCE, 24.0F), tintColor, composer, (i5 >> 3 & 14 | 0x180) | 0x30, 0);
            TextAppearance style = ((ThemeHost) composer.consume(themeKey)).typography.bodyLarge;
            TextComposables.text(str, WidgetDrawKt.padding(ModifierRoot.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), ((ThemeHost) composer.consume(themeKey)).colors.onContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, style, composer, 54, 0, 131068);
            LayoutPrimitives.spacer(composer, new WeightModifier(1.0F, true));
            if (z) {
                composer.startReplaceGroup(-598782235);

                // The chevron icon is built once and cached
                ImageVector chevronIcon = AppHelpers.cachedIcon;
                if (chevronIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.ChevronRight",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96
                    );
                    int color23 = IconDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    ArrayList arrayList = new ArrayList<>(32);
                    // The points run from (10,6) to (8.59,7.41) and (13.17,12), relatively to
                    // (8.59,16.59), to (10,18), and relatively to (16,12) before closing, inside
                    // the 24 by 24 sizes given to the builder.
                    arrayList.add(new PathMoveTo(10.0f, 6.0f));
                    arrayList.add(new PathLineTo(8.59f, 7.41f));
                    arrayList.add(new PathLineTo(13.17f, 12.0f));
                    arrayList.add(new PathRelativeLineTo(-4.58f, 4.59f));
                    arrayList.add(new PathLineTo(10.0f, 18.0f));
                    arrayList.add(new PathRelativeLineTo(6.0f, -6.0f));
                    arrayList.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, arrayList, fill);
                    ImageVector built = builder.build();
                    chevronIcon = built;
                    AppHelpers.cachedIcon = built;
                }
                long color = ((ThemeHost) composer.consume(themeKey)).colors.onSurfaceVariant;
                ImageComposables.icon(chevronIcon, null, SizeFactory.size(ModifierRoot.INSTANCE, 20.0f), color, composer, 0x1b0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-598549363);
                composer.end(false);
            }
            composer.end(true);
            // After a run the restart lambda gets ModifierRoot.INSTANCE; after a skip it keeps the
            // caller's modifier. The body itself builds its row from ModifierRoot.INSTANCE.
            modifierOut = ModifierRoot.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingRowLambda(str, imageVector, onClick, z, modifierOut, i, i2);
        }
    }

    /**
     * Resolves an AccountViewModel, collects its uiState and shows a full-size scaffold whose
     * navigation slot wraps onClick and whose content receives the view model, str, onAction and
     * the collected state.
     */
    public static final void ViewModelScreen(String str, ClickHandler onClick, ActionHandler onAction, AccountViewModel searchState, Composer composer, int i) {
        int i2;
        str.getClass();
        onClick.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1207743385);
        // 0x400 fills the searchState slot without comparing it, since that value may be replaced
        // by the defaults block below.
        i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 0x400;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of the caller's i tells that defaults were already resolved; unless the
            // composer reports them invalid, the passed searchState is kept. Otherwise the view
            // model is looked up from the current owner and the argument value is discarded.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    IllegalCallGuard.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ModifierHelpers.viewModelFactory(owner, composer);
                // Owners that implement HasDefaultFactory contribute their default creation
                // extras; other owners use the empty extras.
                ViewModelExtras extras = owner instanceof HasDefaultFactory ? ((ActivityHost) (HasDefaultFactory) owner).defaultExtras() : EmptyViewModelExtras.INSTANCE;
                searchState = (AccountViewModel) ViewModels.getViewModel(KClasses.of(AccountViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableBooleanState state = StateFlows.collectAsState(searchState.uiState, composer);
            TextDefaults textStyle = SizeFactory.fillMaxSize;
            CompositionLocalKey color = ConfigurationKey.localTheme;
            long containerColor = ((ThemeHost) composer.consume(color)).colors.background;
            ComposeHelpers.scaffold(textStyle, ComposeLambdas.composableLambda(1099958827, new NavigationLambda(8, onClick), composer), null, null, null, 0, containerColor, 0L, null, ComposeLambdas.composableLambda(1820628406, new ComposeLambda3(searchState, str, onAction, state, 0), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecomposeLambda(str, onClick, onAction, searchState, i);
        }
    }

    /**
     * Draws a card with 24 rounded corners, transparent colors, elevation 2 and a 0.5 border of
     * onSurfaceVariant at 30% alpha, with content that paints a gradient brush behind str. Only
     * str is compared; the modifier's slot comes solely from i, and the 0x13 mask equals 18 only
     * when both slots carry their unchanged bit and the low bit is clear.
     */
    public static final void GradientBox(String str, UiModifier modifier, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-2126247994);
        i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ColorValue[] colorArr = new ColorValue[3];
            CompositionLocalKey color = ConfigurationKey.localTheme;
            long color61 = ((ThemeHost) composer.consume(color)).colors.primary;
            long color71 = ((ThemeHost) composer.consume(color)).colors.secondary;
            // The gradient runs primary at 90% alpha, primary at 70%, then secondary at 90%.
            long startColor = ColorValue.withAlpha(0.9f, color61);
            colorArr[0] = new ColorValue(startColor);
            long middleColor = ColorValue.withAlpha(0.7f, color61);
            colorArr[1] = new ColorValue(middleColor);
            long endColor = ColorValue.withAlpha(0.9f, color71);
            colorArr[2] = new ColorValue(endColor);
            List colors = ListBuilderKt.listOf(colorArr);
            // Both coordinates packed into one long
            long center = (long) Float.floatToRawIntBits(0.0f) << 32 | (long) Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            long outerRadius = 9187343241974906880L;
            GradientBrush brush = new GradientBrush(colors, null, center, outerRadius);
            SizeUnit size = DimensionFactory.roundedCorner(24.0f);
            Border border = StyleFactory.border(0.5f, ColorValue.withAlpha(0.3f, ((ThemeHost) composer.consume(color)).colors.onSurfaceVariant));
            PaddingFactory.card(modifier, size, StyleFactory.cardColors(ColorValue.TRANSPARENT, composer, 6), StyleFactory.cardElevation(2.0f, 62), border, ComposeLambdas.composableLambda(-2096080712, new GradientContentLambda(3, brush, str), composer), composer, 196614, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambda(i, 11, str, modifier);
        }
    }
    /**
     * Writes value big-endian, most significant byte first: 0x01020304 gives {1, 2, 3, 4}. A
     * negative value yields negative remainders, but their low eight bits are the same, so -1
     * gives four 0xFF bytes.
     */
    public static byte[] intToBytes(int value) {
        byte[] byteArray = new byte[4];
        byteArray[3] = (byte) (value % 256);
        byteArray[2] = (byte) ((value >> 8) % 256);
        byteArray[1] = (byte) ((value >> 16) % 256);
        byteArray[0] = (byte) ((value >> 24) % 256);
        return byteArray;
    }
    /**
     * Follows inline descriptors down through their first element until a non-inline one is
     * reached. A contextual descriptor is handed to ContextualLookup.resolve and then returned
     * unchanged. module is only checked for null and passed along the recursion.
     */
    public static final TypeDescriptor unwrapArray(OverlayRenderer module, TypeDescriptor type) {
        type.getClass();
        module.getClass();
        TypeDescriptor descriptor = type;
        if (KeyMatchKt.areEqual(descriptor.kind(), ContextualDescriptorKind.INSTANCE)) {
            ContextualLookup.resolve(descriptor);
            return descriptor;
        }
        if (!descriptor.isInline()) {
            return descriptor;
        }
        TypeDescriptor element = descriptor.elementDescriptor(0);
        return unwrapArray(module, element);
    }

    /**
     * Checks kinds in a fixed order: any polymorphic kind comes first, then exact list and map
     * kinds, and every other kind falls through to OBJ. For a map the key descriptor is unwrapped
     * with unwrapArray before its kind is tested, so an inline wrapper around a string key is
     * judged by the string.
     */
    public static final EncodingMode selectEncodingMode(JsonFormat json, TypeDescriptor descriptor) {
        json.getClass();
        descriptor.getClass();
        DescriptorKind kind = descriptor.kind();
        if (kind instanceof PolymorphicDescriptorKind) {
            return EncodingMode.POLY_OBJ;
        }
        if (KeyMatchKt.areEqual(kind, ListDescriptorKind.INSTANCE)) {
            return EncodingMode.LIST;
        }
        if (KeyMatchKt.areEqual(kind, MapDescriptorKind.INSTANCE)) {
            TypeDescriptor keyDescriptor = unwrapArray(json.serializersModule, descriptor.elementDescriptor(0));
            DescriptorKind keyKind = keyDescriptor.kind();
            // Map keys must be primitive or enum
            if (!(keyKind instanceof PrimitiveDescriptorKind) && !KeyMatchKt.areEqual(keyKind, EnumDescriptorKind.INSTANCE)) {
                throw SerializationErrors.invalidKeyKind(keyDescriptor);
            }
            return EncodingMode.MAP;
        }
        return EncodingMode.OBJ;
    }

    /**
     * Only VerbatimTtsAnnotation is converted, into a verbatim TtsSpan holding its text; any other
     * annotation goes to BranchGuard.noMatch, and null is returned if that call comes back.
     */
    public static final TtsSpan toTtsSpan(TtsAnnotation annotation) {
        if (annotation instanceof VerbatimTtsAnnotation) {
            VerbatimTtsAnnotation verbatim = (VerbatimTtsAnnotation) annotation;
            return new TtsSpan.VerbatimBuilder(verbatim.verbatim).build();
        }
        BranchGuard.noMatch();
        return null;
    }

    /**
     * Integer division drops partial frames: 10 bytes at 4 bytes per frame give 2. A non-positive
     * bytesPerFrame is reported through checkArgument before it can reach the division.
     */
    public static long getFramesForBytes(int bytesPerFrame, long numBytes) {
        long numBytesLong = bytesPerFrame;
        ModifierHelpers.checkArgument("bytesPerFrame must be greater than 0.", numBytesLong > 0);
        return numBytes / numBytesLong;
    }

    /**
     * Decodes the 4-bit FLAC block-size code. Codes 6 and 7 read an extra 8-bit or 16-bit field
     * from scratchData, advancing it, that stores the size minus one, so a byte of 255 means 256.
     * Code 0 and any value outside 1 to 15 give -1.
     */
    public static int getBlockSize(int blockSizeEncoding, ByteStream scratchData) {
        switch (blockSizeEncoding) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                // Codes 2 to 5 double from 576: 576, 1152, 2304, 4608.
                return 576 << (blockSizeEncoding - 2);
            case 6:
                return scratchData.readUnsignedByte() + 1;
            case 7:
                return scratchData.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Codes 8 to 15 double from 256: code 8 is 256 and code 15 is 32768.
                return 256 << (blockSizeEncoding - 8);
            default:
                return -1;
        }
    }

    /**
     * Reads a candidate FLAC frame header from frame's current position and returns true only if
     * every field agrees with stream and the header CRC-8 matches. The reads follow the header
     * layout in order: the 32-bit fixed part, the UTF-8 coded number, the optional block-size and
     * sample-rate fields, then the CRC byte. On success frame is left just past the CRC byte; the
     * first subframe byte is only peeked.
     */
    public static boolean isMatchingFrame(ByteStream frame, FlacStreamInfo stream, int reserved, SampleNumberHolder outFrameInfo) {
        int position = frame.position;
        long headers = frame.readUnsignedInt();
        // The top 16 bits hold the sync code and the blocking-strategy bit, so reserved must carry
        // both; a mismatch rejects the frame before any other field is read.
        if (headers >>> 16 != reserved) {
            return false;
        }
        boolean variableBlockSize = ((headers >> 16) & 0x1) == 1;
        int blockSizeKey = (int) ((headers >> 12) & 0xfL);
        int sampleRateKey = (int) ((headers >> 8) & 0xfL);
        int channelAssignmentKey = (int) ((headers >> 4) & 0xfL);
        int bitsPerSampleKey = (int) ((headers >> 1) & 0x7L);
        boolean reservedBit = (headers & 0x1L) == 1;
        boolean isValid;
        // Codes 0 to 7 mean code + 1 independent channels, so code 1 needs stereo stream info;
        // codes 8 to 10 are stereo decorrelation modes that also need two channels; 11 to 15 are
        // rejected.
        if (channelAssignmentKey <= 7) {
            isValid = channelAssignmentKey == stream.channels - 1;
        } else {
            isValid = channelAssignmentKey <= 10 && stream.channels == 2;
        }
        // A bits-per-sample code of 0 defers to the stream info; any other code must equal
        // bitsPerSampleCode of the stream's depth, and a depth without a code gives -1, so every
        // nonzero code then fails. The reserved bit must be 0.
        if (!isValid || (bitsPerSampleKey != 0 && bitsPerSampleKey != bitsPerSampleCode(stream.bitsPerSample)) || reservedBit) {
            return false;
        }
        long startFrame;
        try {
            startFrame = frame.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        // With fixed-size blocks the coded value is a frame index, so it is scaled to a sample
        // number: frame 3 with a maximum block size of 4096 starts at sample 12288.
        if (!variableBlockSize) {
            startFrame *= (long) stream.maxBlockSize;
        }
        // A totalSamples of 0 means the length is unknown, so the range check is skipped.
        if (stream.totalSamples != 0 && startFrame > stream.totalSamples) {
            return false;
        }
        // The sample number is stored before the remaining checks, so outFrameInfo is also updated
        // for frames rejected below.
        outFrameInfo.sampleNumber = startFrame;
        int blockSize = getBlockSize(blockSizeKey, frame);
        if (blockSize == -1) {
            return false;
        }
        long lastSampleNumber = stream.totalSamples;
        // Only the last block of a stream, or any block when the length is unknown, may be shorter
        // than minBlockSize; no block may exceed maxBlockSize.
        boolean blockSizeSpansEndOfStream = (lastSampleNumber == 0 || startFrame + blockSize >= lastSampleNumber);
        if (blockSizeSpansEndOfStream || blockSize >= stream.minBlockSize) {
            if (blockSize > stream.maxBlockSize) {
                return false;
            }
            int tableLookupBitRate = stream.sampleRate;
            // Code 0 takes the rate from stream info; 1 to 11 must match the stream's lookup key;
            // 12 reads kHz from a byte; 13 reads Hz from a 16-bit field; 14 reads tens of Hz, so
            // 4410 becomes 44100; 15 is rejected.
            if (sampleRateKey != 0) {
                if (sampleRateKey <= 11) {
                    if (sampleRateKey != stream.sampleRateLookupKey) {
                        return false;
                    }
                } else if (sampleRateKey == 12) {
                    if (frame.readUnsignedByte() * 1000 != tableLookupBitRate) {
                        return false;
                    }
                } else if (sampleRateKey <= 14) {
                    int sampleRateDiv10 = frame.readUnsignedShort();
                    if (sampleRateKey == 14) {
                        sampleRateDiv10 *= 10;
                    }
                    if (sampleRateDiv10 != tableLookupBitRate) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            int expectedCrc = frame.readUnsignedByte();
            int endPosition = frame.position;
            byte[] data = frame.data;
            int actualCrc = 0;
            // CRC-8 over the header bytes, excluding the CRC byte itself
            for (int i = position; i < endPosition - 1; i++) {
                // Starting from 0, each step indexes MediaUtil.crc8Table with the running value
                // XOR the next header byte taken as unsigned.
                actualCrc = MediaUtil.crc8Table[(actualCrc ^ (data[i] & 0xFF))];
            }
            if (expectedCrc != actualCrc) {
                return false;
            }
            // When bytes remain, the first subframe header is peeked without advancing: its top
            // bit must be 0, and its 6-bit type from bits 1 to 6 must not be a reserved value.
            if (frame.bytesLeft() != 0) {
                int subframeHeaderByte = frame.peekUnsignedByte();
                if ((subframeHeaderByte & 0x80) != 0) {
                    return false;
                }
                int subframeType = (subframeHeaderByte & 0x7E) >> 1;
                if ((subframeType >= 2 && subframeType <= 7) || (subframeType >= 13 && subframeType <= 31)) {
                    LogUtils.warn("FlacFrameReader",
                            "Ignoring frame where first subframe has a reserved type: "
                                    + subframeType);
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Maps a bit depth to its 3-bit FLAC frame-header code, or -1 when the depth has no code.
     */
    private static int bitsPerSampleCode(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8:
                return 1;
            case 12:
                return 2;
            case 16:
                return 4;
            case 20:
                return 5;
            case 24:
                return 6;
            case 32:
                return 7;
            default:
                return -1;
        }
    }

    /**
     * Every branch returns a new UriTransformer(20, false); the SDK level only decides which
     * PipStateHelper reads run first, the stash read from API 31 and the transition read as well
     * from API 35.
     */
    public static UriTransformer buildPipParams(PictureInPictureUiState pictureInPictureUiState) {
        if (Build.VERSION.SDK_INT >= 35) {
            PipStateHelper.readStash(pictureInPictureUiState);
            PipStateHelperV35.readTransition(pictureInPictureUiState);
            return new UriTransformer(20, false);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            PipStateHelper.readStash(pictureInPictureUiState);
            return new UriTransformer(20, false);
        }
        return new UriTransformer(20, false);
    }

    /**
     * Synchronized on the class so concurrent first calls create one executor; later calls return
     * that same single-thread executor, whose thread comes from NamedThreadFactory.
     */
    public static synchronized Executor getBackgroundExecutor() {
        if (PlayerUtils.backgroundExecutor == null) {
            String str = MediaUtil.deviceInfo;
            PlayerUtils.backgroundExecutor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
        }
        return PlayerUtils.backgroundExecutor;
    }

    /**
     * Traverses sg under TraversalKeys.key with a visitor that fills a FilterCollector with items
     * and with predicates registered through addFilter, then copies the items that pass every
     * predicate into a new list. SeparatorItem.INSTANCE entries bypass the predicates and are
     * thinned instead. The result wraps the list's view, creating and storing one on the list if
     * it has none.
     */
    public static final ItemSequence buildFilteredList(LifecycleListener sg) {
        FilterCollector mutableWindowInsets = new FilterCollector();
        MethodReferenceLambda addFilterRef = new MethodReferenceLambda(1, mutableWindowInsets, FilterCollector.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 15);
        VisitorLambda visitor = new VisitorLambda(3, mutableWindowInsets);
        VisitorLambda filteringVisitor = new VisitorLambda(visitor, addFilterRef);
        ImageDrawKt.traverse(sg, TraversalKeys.key, filteringVisitor);
        ItemList objectList = new ItemList();
        ItemList list = mutableWindowInsets.items;
        Object[] array_list = list.content;
        int i = list.size;
        boolean isFirstItem = true;
        SeparatorItem sentinel = SeparatorItem.INSTANCE;
        TextItem previousItem = null;
        // Leading separators are dropped and consecutive separators collapsed
        for (int i3 = 0; i3 < i; i3++) {
            TextItem item = (TextItem) array_list[i3];
            // A separator is skipped only while no item has been visited yet or when the last
            // added item is also a separator; isFirstItem turns false after any visited
            // non-separator, even one the predicates reject, so a separator following a rejected
            // first item is kept.
            if (!isFirstItem || item != sentinel) {
                if (item == sentinel && previousItem == sentinel) {
                    isFirstItem = false;
                } else {
                    boolean matched = true;
                    if (item != sentinel) {
                        ItemList filters = mutableWindowInsets.filters;
                        Object[] filterArray = filters.content;
                        int j = 0;
                        int filterSize = filters.size;
                        // With no predicates the loop exits at once and the item is kept;
                        // otherwise it stops at the first predicate that returns false.
                        while (true) {
                            if (j < filterSize) {
                                Object filterObj = filterArray[j];
                                ActionHandler filterPredicate = (ActionHandler) filterObj;
                                if (!((Boolean) filterPredicate.invoke(item)).booleanValue()) {
                                    matched = false;
                                    break;
                                }
                                j++;
                            } else {
                                break;
                            }
                        }
                    }
                    if (matched) {
                        objectList.add(item);
                        previousItem = item;
                        isFirstItem = false;
                    } else {
                        isFirstItem = false;
                    }
                }
            }
        }
        // A trailing separator is removed
        Object maybeLast = !objectList.isEmpty() ? objectList.content[objectList.size - 1] : null;
        // Because consecutive separators were collapsed, at most one can end the list. For [SEP,
        // A, SEP, SEP, B, SEP] with no predicates the result is [A, SEP, B].
        if (maybeLast == sentinel) {
            int last = objectList.size - 1;
            objectList.removeAt(last);
        }
        ItemListView existingList = objectList.listView;
        if (existingList == null) {
            ItemListView list2 = new ItemListView(objectList);
            objectList.listView = list2;
            return new ItemSequence(list2);
        }
        return new ItemSequence(existingList);
    }

    /**
     * Multiplies before dividing to keep sub-second precision: 22050 samples at 44100 Hz give
     * 500000000 ns. The product must fit in a long, so sampleCount must stay below about 9.2
     * billion.
     */
    public static long sampleCountToNanos(int sampleRate, long sampleCount) {
        long sampleRateLong = sampleRate;
        ModifierHelpers.checkArgument("sampleRate must be greater than 0.", sampleRateLong > 0L);
        return sampleCount * 1000000000L / sampleRateLong;
    }

    public static final long getKeyCodeValue(KeyEvent keyEvent) {
        int nativeKeyCode = keyEvent.getKeyCode();
        return KeyCodes.toKey(nativeKeyCode);
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1; any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }

    public static final int getUnicodeChar(KeyEvent keyEvent) {
        return keyEvent.getUnicodeChar();
    }

    public static SharedInstance getDefaultValue() {
        return SharedInstances.DEFAULT;
    }

    /**
     * The cast needs the source to be a StringListWrapper, such as one from wrapStrings; another
     * StringSource type throws ClassCastException. toArray copies the items into a new array sized
     * to the collection.
     */
    public static final String[] toStringArray(StringSource wrapper) {
        wrapper.getClass();
        Collection setBuilder = (Collection) ((StringListWrapper) wrapper).items;
        Collection collection = setBuilder;
        Collection list = collection;
        String[] array = new String[0];
        return (String[]) list.toArray(array);
    }

    public static final MotionEvent getMotionEvent(PointerEventHolder holder) {
        return (MotionEvent) holder.motionEvent;
    }

    /**
     * Returns 1 when the device's X axis dominates, 2 when Y dominates, and 0 when neither does or
     * no device is attached. An axis dominates when it alone has a motion range, or when its range
     * is larger and the other is 0 or at least five times smaller: ranges 100 and 10 give 1,
     * ranges 40 and 10 give 0.
     */
    public final static int classifyJoystickSource(MotionEvent joystickEvent) {
        // The flag tested is the touch navigation source named in the message; events from other
        // sources go to illegalArgument and return 0 if that call comes back.
        if (!joystickEvent.isFromSource(2097152)) {
            IllegalCallGuard.illegalArgument("MotionEvent must be a touch navigation source");
            return 0;
        }
        InputDevice inputDevice = joystickEvent.getDevice();
        if (inputDevice == null) {
            return 0;
        }

        InputDevice.MotionRange rangeX =
                inputDevice.getMotionRange(MotionEvent.AXIS_X);

        InputDevice.MotionRange rangeY =
                inputDevice.getMotionRange(MotionEvent.AXIS_Y);

        if (rangeX == null) {
            return rangeY == null ? 0 : 2;
        }

        if (rangeY == null) {
            return 1;
        }
        float rX = rangeX.getRange();
        float rY = rangeY.getRange();

        if (rX > rY && (rY == 0f ||  rX / rY >= 5)) {
            return 1;
        } else if (rY > rX && (rX == 0f || (rY / rX) >= 5)) {
            return 2;
        }


        return 0;
    }

    public static final boolean isCtrlKeyDown(KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }

    public static final boolean isShiftKeyDown(KeyEvent keyEvent) {
        return keyEvent.isShiftPressed();
    }

    /**
     * When either argument is null the other is returned as is, not copied. A windowColor of 0
     * counts as unset, as do null color specs, so a parent with 0 cannot clear a child's color:
     * child 5 and parent 0 merge to 5, while child 5 and parent 7 merge to 7.
     */
    public static StyleSpec mergeStyles(StyleSpec child, StyleSpec parent) {
        if (parent == null) {
            return child;
        }
        if (child == null) {
            return parent;
        }

        // Values set on parent take precedence over those of child
        ColorSpec childBackgroundColor = child.backgroundColor;
        ColorSpec childForegroundColor = child.foregroundColor;
        int childWindowColor = child.windowColor;


        ColorSpec parentBackgroundColor = parent.backgroundColor;
        ColorSpec mergedBackgroundColor;
        if (parentBackgroundColor != null) {
            mergedBackgroundColor = parentBackgroundColor;
        } else {
            mergedBackgroundColor = childBackgroundColor;
        }

        ColorSpec parentForegroundColor = parent.foregroundColor;
        ColorSpec mergedForegroundColor;
        if (parentForegroundColor != null) {
            mergedForegroundColor = parentForegroundColor;
        } else {
            mergedForegroundColor = childForegroundColor;
        }

        int parentWindowColor = parent.windowColor;
        int mergedWindowColor;
        if (parentWindowColor != 0) {
            mergedWindowColor = parentWindowColor;
        } else {
            mergedWindowColor = childWindowColor;
        }

        StyleSpec mergedStyle = new StyleSpec(mergedBackgroundColor,mergedForegroundColor,mergedWindowColor);
        return mergedStyle;
    }
}
