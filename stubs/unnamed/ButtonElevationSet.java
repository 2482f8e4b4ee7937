package unnamed;

// Stand-in for Material3's ButtonElevation (outside code): shadows are not drawn, so it has no members.
public final class ButtonElevationSet {
    public static final ButtonElevationSet DEFAULT = new ButtonElevationSet();
}
