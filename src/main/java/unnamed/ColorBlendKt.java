package unnamed;

import android.graphics.Color;

/** Colour mixing. */
public final class ColorBlendKt {
    private ColorBlendKt() {
    }

    /** Mixes tint into base by ratio (0 gives base, 1 gives tint), channel by channel with alpha. */
    public static int blend(float ratio, int base, int tint) {
        float keep = 1.0f - ratio;
        return Color.argb(
                Math.round(Color.alpha(base) * keep + Color.alpha(tint) * ratio),
                Math.round(Color.red(base) * keep + Color.red(tint) * ratio),
                Math.round(Color.green(base) * keep + Color.green(tint) * ratio),
                Math.round(Color.blue(base) * keep + Color.blue(tint) * ratio));
    }
}
