// Stand-in for Compose's drag gesture defaults (outside code).
package unnamed;

public final class DragDefaults {
    /** How far (dp) a pressed pointer moves before a drag starts: Android's touch slop. */
    public static final float DefaultSlop = 8.0f;

    private DragDefaults() {
    }
}
