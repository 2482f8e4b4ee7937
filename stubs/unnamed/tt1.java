package unnamed;

// Stand-in for Compose's enter and exit transitions under an obfuscated name (outside code): c
// expandVertically, i shrinkVertically. The engine does not animate, so a transition is its spec.
public final class tt1 {
    private tt1() {
    }

    public static Object c(Object animationSpec, int defaults) {
        return animationSpec;
    }

    public static Object i(Object animationSpec, int defaults) {
        return animationSpec;
    }
}
