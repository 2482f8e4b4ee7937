package unnamed;

// Stand-in for Compose's Alignment companion under its obfuscated name (outside code); see Alignments.
public final class vi2 {
    public static final BiasAlignment c = Alignments.TOP_START;
    public static final BiasAlignment x = Alignments.CENTER;
    public static final BiasAlignment o0 = Alignments.CENTER;
    public static final BiasAlignment Z = Alignments.START;
    public static final BiasAlignment X = Alignments.CENTER;
    public static final BiasAlignment Y = Alignments.CENTER;
    public static final BiasAlignment B = Alignments.BOTTOM_END;

    private vi2() {
    }
}
