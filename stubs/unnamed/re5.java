package unnamed;

// Stand-in for Compose's SizeKt under its obfuscated name (outside code): d fillMaxWidth, k size,
// f height, n widthIn(min, max), c the fillMaxSize modifier.
public final class re5 {
    public static final FillModifier c = SizeModifiers.FILL_SIZE;

    private re5() {
    }

    public static UiModifier d(tl3 modifier, float fraction) {
        return ModifierFunctions.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier k(tl3 modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    public static UiModifier f(tl3 modifier, float height) {
        return ModifierFunctions.height(modifier, height);
    }

    /** sizeIn(minWidth, maxWidth); the mask marks the heights that are not given. */
    public static UiModifier n(tl3 modifier, float minWidth, float maxWidth, int mask) {
        return ModifierFunctions.widthIn(modifier, minWidth, maxWidth);
    }
}
