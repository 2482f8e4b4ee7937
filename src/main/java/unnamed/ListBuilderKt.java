package unnamed;

import android.content.Context;
import android.net.Uri;

import renrevik.core.basic.stacks.PrivacyStackType;

/** The app's root content. */
public final class ListBuilderKt {
    /** The navigation host: shows the screen of the route on top of the navigator's back stack. */
    public static final g82 items = (composerArg, changed) -> {
        p92 composer = (p92) composerArg;
        // This outer group is closed by the final q(false), and each branch opens and closes its
        // own inner group.
        composer.e0(1893104587);
        Object navigator = composer.nextSlot();
        // The navigator is created only on the first composition and kept in the slot afterwards.
        // It is handed to the activity only at that time.
        if (navigator == p92.EMPTY) {
            navigator = new Navigator();
            composer.updateSlot(navigator);
            ((com.renrevik.todaycam.MainActivity) composer.consume(LocalContextKeys.CONTEXT)).navigator = (Navigator) navigator;
        }
        Object route = ((Navigator) navigator).current();
        if (route == HomeRoute.INSTANCE) {
            // Each route has its own group key, so changing the route replaces the whole screen
            // subtree instead of reusing the old one.
            composer.e0(-1712336215);
            CameraWatermarkScreen.Content((Navigator) navigator, composer, 0);
            composer.q(false);
        } else if (route instanceof Uri) {
            // A saved picture: the save-success screen; "继续编辑" opens it in the editor, "返回首页" leads back to the camera.
            composer.e0(-1712336214);
            Navigator host = (Navigator) navigator;
            Context context = (Context) composer.consume(LocalContextKeys.CONTEXT);
            AppHelpers.showSaveSuccessScreen((Uri) route, () -> {
                // The success screen is popped before the gallery is pushed, so going back from
                // the editor skips the success screen.
                host.back();
                host.navigate(new GalleryScreen(context, host, (Uri) route));
                return null;
            }, host::popToHome, (Composer) composer, 0);
            composer.q(false);
        } else if (route == AccountScreens.ACCOUNT) {
            composer.e0(-1712336213);
            AccountScreens.account((Navigator) navigator, composer);
            composer.q(false);
        } else if (route == AccountScreens.LOGIN) {
            composer.e0(-1712336212);
            AccountScreens.login((Navigator) navigator, composer);
            composer.q(false);
        } else if (route == AccountScreens.REGISTER) {
            composer.e0(-1712336211);
            AccountScreens.register((Navigator) navigator, composer);
            composer.q(false);
        } else if (route == AboutScreens.ABOUT) {
            composer.e0(-1712336111);
            AboutScreens.about((Navigator) navigator, composer);
            composer.q(false);
        } else if (route == AboutScreens.FEEDBACK) {
            composer.e0(-1712336112);
            AboutScreens.feedback((Navigator) navigator, composer);
            composer.q(false);
        } else if (route instanceof PrivacyStackType) {
            composer.e0(-1712336113);
            AboutScreens.agreement((PrivacyStackType) route, (Navigator) navigator, composer);
            composer.q(false);
        } else if (route == PaywallScreen.ROUTE) {
            composer.e0(-1712336110);
            PaywallScreen.show((Navigator) navigator, composer);
            composer.q(false);
        } else if (route instanceof GalleryScreen) {
            composer.e0(-1712336210);
            ((GalleryScreen) route).Content(composer);
            composer.q(false);
        } else if (route == PlacesScreen.ROUTE) {
            composer.e0(-1712336209);
            PlacesScreen.Content((Navigator) navigator, composer);
            composer.q(false);
        }
        composer.q(false);
        return null;
    };

    private ListBuilderKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); see ModifierFunctions. */
    public static UiModifier clickable(tl3 modifier, boolean enabled, String onClickLabel, ClickHandler onClick, int mask) {
        // Delegates directly; mask is passed through unchanged.
        return ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /**
     * The top app bar: a 64 dp row on the theme's background with the navigation icon, the title
     * (taking the free width) and the actions. Scroll behaviour and colours are not applied.
     */
    public static void ComposableContent(ComposeHost scrollBehavior, Modifier2 modifier, ActionHandler title, ClickSource colors,
            ActionHandler navigationIcon, StyleDefinition actions, Composer composer, int changed) {
        // Built from the inside out: the theme background goes on the caller's modifier, then full
        // width, a 64 dp height, and 4 dp of horizontal padding only.
        tl3 barModifier = ModifierFunctions.padding(ModifierFunctions.height(ModifierFunctions.fillMaxWidth(
                ModifierFunctions.background(modifier, JobUtils.getColors(composer).background, RectShape.INSTANCE), 1.0F), 64.0F), 4.0F, 0.0F);
        LayoutNodes.emit(composer, LayoutPolicies.row(Arrangements.START, Alignments.CENTER_VERTICALLY), barModifier, () -> {
            navigationIcon.invoke(composer);
            // A weight of 1 lets the title box take all the width the icon and the actions leave
            // free. It has 12 dp horizontal padding and is aligned to the start.
            LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.CENTER_START, false),
                    ColumnScope.INSTANCE.weight(ModifierFunctions.padding(ModifierCompanion.INSTANCE, 12.0F, 0.0F), 1.0F),
                    () -> title.invoke(composer));
            actions.invoke(ColumnScope.INSTANCE, composer, 0);
        });
    }

    /** Kotlin's listOf(vararg elements): a fixed-size list over the array. */
    public static java.util.List listOf(Object[] elements) {
        // The list is backed by the array, so it cannot grow or shrink, and writing to one changes
        // the other.
        return java.util.Arrays.asList(elements);
    }

    /** kotlin's collectionSizeOrDefault: the size of a collection, else defaultSize. */
    public static int b0(Iterable<?> items, int defaultSize) {
        // For example, a list of three items gives 3, while any Iterable that is not a Collection
        // gives defaultSize and is not iterated.
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
