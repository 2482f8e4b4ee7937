package unnamed;

// Stand-in for Compose's vertical alignments under this name (outside code); see Alignments.
public final class VerticalAlignments {
    public static final BiasAlignment CENTER = Alignments.CENTER;

    private VerticalAlignments() {
    }
}
