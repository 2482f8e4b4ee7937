package unnamed;

import kotlin.Unit;

/**
 * The nearby places route that ListBuilderKt.items shows: a keyword field and the places that
 * Tianditu finds for it near the device (ActionLambda 3); a tap on a place puts it on the
 * watermark and goes back to the camera.
 */
public final class PlacesScreen {
    public static final String ROUTE = "places";

    private PlacesScreen() {
    }

    public static void Content(Navigator navigator, p92 composer) {
        PlacesViewModel places = (PlacesViewModel) AccountScreens.viewModel(PlacesViewModel.class, composer);
        StateFlowState query = StateFlows.collectAsState(places.query, composer);
        StateFlowState results = StateFlows.collectAsState(places.results, composer);
        UiModifier page = ModifierFunctions.padding(ModifierFunctions.background(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                JobUtils.getColors(composer).background, RectShape.INSTANCE), 16.0f);
        LayoutNodes.emit(composer, LayoutPolicies.column(Arrangements.TOP, Alignments.START), page, () -> {
            CameraWatermarkScreen.text("‹ 周边地点", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                    (ClickHandler) () -> {
                        navigator.back();
                        return null;
                    }, 0), 0.0f, 12.0f), ColorValue.WHITE, 18.0f, composer);
            InputComposables.TextField((String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                places.find((String) value);
                return Unit.INSTANCE;
            }, ModifierFunctions.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (placeholderComposer, changed) -> {
                CameraWatermarkScreen.text("输入关键词", null, ColorValue.GRAY_TEXT, 16.0f, (p92) placeholderComposer);
                return Unit.INSTANCE;
            }, null, null, null, 1, 1,
                    CornerShapes.rounded(12.0f), InputDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0), composer, 0);
            // The list sits on a light card: its rows and the empty state draw in the default dark text colour.
            UiModifier list = ModifierFunctions.background(ColumnScope.INSTANCE.weight(ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(
                    ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12.0f), 1.0f), ColorValue.WHITE, CornerShapes.rounded(12.0f));
            StyleUtils.renderTextField(list, null, null, null, null, null, false, null, new ActionLambda(results, places, (ClickHandler) () -> {
                navigator.back();
                return null;
            }, query, 3), (Composer) composer, 0);
        });
    }
}
