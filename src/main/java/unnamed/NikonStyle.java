package unnamed;

/** Overlay frame: a yellow edge stripe with NIKON Z over the picture. */
public final class NikonStyle extends BitmapSource {
    public static final NikonStyle INSTANCE = new NikonStyle();

    private NikonStyle() {
        super("frame_nikon", "尼康", CardCategory.CAMERA);
    }
}
