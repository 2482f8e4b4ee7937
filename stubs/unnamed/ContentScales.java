package unnamed;

// Stand-in for Compose's ContentScale companion under this name (outside code); see s11.
public final class ContentScales {
    public static final kc crop = s11.a;

    private ContentScales() {
    }
}
