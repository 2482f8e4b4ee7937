package unnamed;

// Stand-in for Compose's BlurredEdgeTreatment under this name (outside code): whether the blurred
// content is clipped to its bounds.
public final class ClipOptions {
    public final int kind;
    public final boolean clip;

    public ClipOptions(int kind, boolean clip) {
        this.kind = kind;
        this.clip = clip;
    }
}
