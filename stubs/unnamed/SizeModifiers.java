package unnamed;

// Stand-in for Compose's size modifiers under this name (outside code); see ModifierFunctions.
public final class SizeModifiers extends ModifierFunctions {
    public static final FillModifier FILL_SIZE = new FillModifier(Axis.Both, 1.0f);

    private SizeModifiers() {
    }
}
