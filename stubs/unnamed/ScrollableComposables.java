package unnamed;

// Stand-in for Material3's text field container under this name (outside code): the box behind a
// text field's decoration, with its border drawn by InputComposables itself, so this emits nothing.
// Only ScrollableContentInvoker calls it, and nothing in the app builds that invoker.
public final class ScrollableComposables {
    private ScrollableComposables() {
    }

    public static void ScrollableContent(AnimatedState state, ImageState colors, boolean enabled, boolean focused, boolean isError,
            InteractionState interactionSource, TextStyle focusedBorderThickness, TextStyle unfocusedBorderThickness,
            Renderer shape, Composer composer, int changed) {
    }
}
