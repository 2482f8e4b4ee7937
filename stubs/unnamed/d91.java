// Stand-in for kotlin's CloseableKt under this name (outside code): K is closeFinally; V is Compose's spring(),
// Z tween() and O infiniteRepeatable().
package unnamed;

import java.io.Closeable;

public final class d91 {
    private d91() {
    }

    /** Closes the closeable after a failure, keeping a close failure as suppressed on cause. */
    public static void K(Object closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((Closeable) closeable, cause);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 0-2 take the defaults 1, 1500 and null. */
    public static AnimSpec V(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 0-2 take the defaults 300, 0 and FastOutSlowIn (here linear). */
    public static Tween Z(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? np1.c : easing);
    }

    /** infiniteRepeatable(animation, repeatMode); bit 1 of mask takes Restart. */
    public static Repeatable O(Tween animation, cs4 repeatMode, int mask) {
        return new Repeatable(animation, (mask & 2) != 0 ? cs4.Restart : repeatMode);
    }

    /** A tween's timing, kept as given (the engine jumps). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** An infinite repetition of an animation. */
    public static final class Repeatable {
        public final Tween animation;
        public final cs4 repeatMode;

        Repeatable(Tween animation, cs4 repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    /** A composable over a ui0 state that shows nothing in this engine. */
    public static void z(ui0 state, p92 composer, int changed) {
    }
}
