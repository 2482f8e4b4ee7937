package unnamed;

// Stand-in for a merged set of Compose functions under an obfuscated name (outside code): J
// rememberComposableLambda, t drawBehind, d ColumnScope.AnimatedVisibility.
public final class we3 {
    private static final int VISIBLE_KEY = 1630581744;
    private static final int HIDDEN_KEY = 1630581745;

    private we3() {
    }

    public static <T> T J(int key, T lambda, p92 composer) {
        return lambda;
    }

    public static tl3 t(tl3 modifier, s72 onDraw) {
        return modifier.e(new DrawBehindElement(onDraw));
    }

    /**
     * AnimatedVisibility without animation: the content (given no scope) runs exactly while visible,
     * in a group of its own so that its slots are kept apart from the hidden state.
     */
    public static void d(boolean visible, tl3 modifier, Object enter, Object exit, String label, Function3 content, p92 composer, int changed) {
        composer.startGroup(visible ? VISIBLE_KEY : HIDDEN_KEY);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        composer.end(false);
    }
}
