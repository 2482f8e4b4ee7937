package unnamed;

/** Overlay frame: a translucent magazine masthead over the picture. */
public final class VogueStyle extends BitmapSource {
    public static final VogueStyle INSTANCE = new VogueStyle();

    private VogueStyle() {
        super("frame_vogue", "时尚封面", CardCategory.CAMERA);
    }
}
