package unnamed;

// Stand-in for Compose's TextUnit companion under its obfuscated name (outside code): c is
// TextUnit.Unspecified.
public final class m16 {
    public static final long c = TextUnitValues.UNSPECIFIED;

    private m16() {
    }
}
