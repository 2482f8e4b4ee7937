package unnamed;

/** The app's root content. */
public final class ListBuilderKt {
    /** The navigation host: shows the screen of the route on top of the navigator's back stack. */
    public static final g82 items = (composerArg, changed) -> {
        p92 composer = (p92) composerArg;
        composer.e0(1893104587);
        Object navigator = composer.nextSlot();
        if (navigator == p92.EMPTY) {
            navigator = new Navigator();
            composer.updateSlot(navigator);
        }
        Object route = ((Navigator) navigator).current();
        if (route == HomeRoute.INSTANCE) {
            composer.e0(-1712336215);
            CameraWatermarkScreen.Content((Navigator) navigator, composer, 0);
            composer.q(false);
        }
        composer.q(false);
        return null;
    };

    private ListBuilderKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); see ModifierFunctions. */
    public static UiModifier clickable(tl3 modifier, boolean enabled, String onClickLabel, ClickHandler onClick, int mask) {
        return ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list over the array. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
