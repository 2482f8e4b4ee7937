package unnamed;

// Stand-in for Compose's Dialog under this name (outside code): the content over a dimmed full-size
// layer in the same composition; a tap on the layer outside the content dismisses, and so does the device's
// back key, which the activity hands to the dialog shown last (BaseActivity.shownDialogs) as the dialog's
// own window would take it.
public final class Dialogs {
    private static final int SHOWN_KEY = 1999122553;

    private Dialogs() {
    }

    public static void dialog(ClickHandler onDismissRequest, Object properties, g82 content, p92 composer, int changed, int defaults) {
        overlay(onDismissRequest, Alignments.CENTER, ColorValue.withAlpha(0.32f, ColorValue.BLACK), () -> content.o(composer, 0), composer);
    }

    /** A full-size layer in scrimColor holding the content at alignment. */
    static void overlay(ClickHandler onDismissRequest, Alignment alignment, long scrimColor, Runnable content, p92 composer) {
        composer.startGroup(SHOWN_KEY);
        Object shown = composer.rememberedValue();
        if (shown == p92.EMPTY) {
            shown = new ShownDialog((BaseActivity) composer.consume(LocalContextKeys.CONTEXT));
            composer.updateRememberedValue(shown);
        }
        ((ShownDialog) shown).onDismissRequest = onDismissRequest;
        composer.end(false);
        UiModifier layer = ModifierFunctions.clickable(ModifierFunctions.background(ModifierFunctions.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f),
                scrimColor, RectShape.INSTANCE), true, null, onDismissRequest, 0);
        LayoutNodes.emit(composer, LayoutPolicies.box(alignment, false), layer, () ->
                LayoutNodes.emit(composer, LayoutPolicies.box(Alignments.TOP_START, false),
                        ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null, (ClickHandler) () -> null, 0), content));
    }

    /** A dialog's place in its activity's shownDialogs while it is in the composition; invoked, it runs the latest dismiss request. */
    private static final class ShownDialog implements ClickHandler, RememberObserver {
        private final BaseActivity activity;
        ClickHandler onDismissRequest;

        ShownDialog(BaseActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            return this.onDismissRequest.invoke();
        }

        @Override
        public void onRemembered() {
            this.activity.shownDialogs.add(this);
        }

        @Override
        public void onForgotten() {
            this.activity.shownDialogs.remove(this);
        }
    }
}
