// Stand-in for Compose's animate*AsState under this name (outside code); see AnimationUtils: the state
// holds the target value at once.
package unnamed;

public final class rh {
    private rh() {
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    public static lk5 a(float targetValue, Object animationSpec, String label, p92 composer, int changed, int defaults) {
        return AnimationUtils.animateFloat(targetValue, animationSpec, null, composer, changed, defaults);
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static lk5 b(float targetValue, Object animationSpec, String label, p92 composer, int changed, int defaults) {
        return AnimationUtils.animateFloat(targetValue, animationSpec, null, composer, changed, defaults);
    }
}
