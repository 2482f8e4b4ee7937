package unnamed;

// Stand-in for Compose's MagnifierStyle.TextDefault under an obfuscated name (outside code).
public final class o55 {
    public static final aj a = new aj();

    private o55() {
    }
}
