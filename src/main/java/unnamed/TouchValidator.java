package unnamed;

import android.view.MotionEvent;

public final class TouchValidator {
    public static final TouchValidator INSTANCE = new TouchValidator();

    // True when both raw coordinates are neither NaN nor infinite
    public final boolean isPointerFinite(MotionEvent event, int index) {
        // Clearing the sign bit lets one comparison cover both signs. Bit patterns at or above the
        // exponent mask are infinite or NaN.
        return (Float.floatToRawIntBits(event.getRawX(index)) & 0x7fffffff) < 2139095040
                && (Float.floatToRawIntBits(event.getRawY(index)) & 0x7fffffff) < 2139095040;
    }
}
