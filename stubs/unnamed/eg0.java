// Stand-in for Compose/coil helpers under this name (outside code): s is Modifier.aspectRatio, b is coil's
// AsyncImage, a its inner form over an AsyncImageState, h0 rememberScrollState, q0 Modifier.verticalScroll.
package unnamed;

public final class eg0 {
    private eg0() {
    }

    public static UiModifier s(tl3 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return PaddingFactory.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }

    /** Shows the request's image, executed by imageLoader when given; onError is called when it cannot be loaded. */
    public static void b(ImageRequest request, String contentDescription, mn4 imageLoader, tl3 modifier, s72 onError, kc contentScale,
            p92 composer, int changed, int changed1, int defaults) {
        if (!ModifierHelpers.asyncImage(request, contentDescription, imageLoader, modifier, contentScale, composer, changed)) {
            onError.c(null);
        }
    }

    /**
     * AsyncImage over an AsyncImageState: an ImageRequest model is loaded and drawn as in b (transform,
     * onState, alignment, alpha and colour filter are not applied); another model leaves an empty box.
     */
    public static void a(cn state, String contentDescription, tl3 modifier, s72 transform, s72 onState, e7 alignment, t11 contentScale,
            float alpha, ty colorFilter, int filterQuality, boolean clipToBounds, p92 composer, int changed, int defaults) {
        if (state.model instanceof ImageRequest) {
            ModifierHelpers.asyncImage((ImageRequest) state.model, contentDescription, modifier,
                    (defaults & 0x40) != 0 || contentScale == null ? s11.b : (kc) contentScale, composer, changed);
        } else {
            LayoutNodes.box(composer, modifier);
        }
    }

    public static ScrollState h0(p92 composer) {
        Object state = composer.rememberedValue();
        if (state == p92.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** The engine does not scroll: the content is laid out at full height and clipped by its parent. */
    public static tl3 q0(tl3 modifier, ScrollState state) {
        return modifier;
    }

    /** A composable that takes only its modifier: an empty box laid out by it. */
    public static void k(tl3 modifier, p92 composer, int changed) {
        LayoutNodes.box(composer, modifier);
    }

    /** Modifier.clip(shape). */
    public static UiModifier y(UiModifier modifier, lv4 shape) {
        return ModifierFunctions.clip(modifier, shape);
    }
}
