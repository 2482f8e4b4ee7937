/*
 * Converts between dp, px and sp, using only getDensity and getFontScale. Between px and dp the
 * value is multiplied or divided by the density. Font-scaled values use a FontScaleTable step when
 * the font scale is at least 1.03 and a step is found, and otherwise divide or multiply by the
 * font scale. Packed sizes hold two floats, and one reserved packed value passes through
 * unconverted.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    default long dpToSp(float dp) {
        float[] scales = FontScaleTable.SCALES;
        // Below 1.03 the scale is applied linearly; for example, font scale 1.0 keeps 16 dp at 16.
        if (getFontScale() >= 1.03f) {
            FontScaleStep step = FontScaleTable.lookup(getFontScale());
            return TextUnitPacker.pack(step != null ? step.toSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return TextUnitPacker.pack(dp / getFontScale(), 4294967296L);
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    default int dpToPxInt(float dp) {
        float px = dpToPx(dp);
        // Both positive and negative infinity map to Integer.MAX_VALUE. Finite values round to
        // nearest, so density 2 and 10.4 dp give 20.8 and then 21.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long dpSizeToPx(long dpSize) {
        // The unspecified size passes through unchanged
        if (dpSize != 9205357640488583168L) {
            float first = dpToPx(FloatPair.first(dpSize));
            float second = dpToPx(FloatPair.second(dpSize));
            // Repacks the result with the first float in the high 32 bits and the second in the
            // low 32, using raw bits so that every float pattern survives.
            return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
        }
        return 9205357640488583168L;
    }

    default int spToPxInt(long sp) {
        // Rounds the value from spToDp, which is the font-scaled value multiplied by the density.
        return Math.round(spToDp(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float spToDp(long sp) {
        // A unit mismatch only logs a warning, and the conversion still goes ahead.
        if (!TextUnitTypes.sameUnit(TextUnitValue.unitType(sp), 4294967296L)) {
            Diagnostics.warn("Only Sp can convert to Px");
        }
        // For example, font scale 1 and density 3 turn a raw value of 10 into 30.
        return dpToPx(spToPx(sp));
    }

    default float spToPx(long sp) {
        if (!TextUnitTypes.sameUnit(TextUnitValue.unitType(sp), 4294967296L)) {
            Diagnostics.warn("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTable.SCALES;
        if (getFontScale() >= 1.03f) {
            FontScaleStep step = FontScaleTable.lookup(getFontScale());
            // With no table step for this scale, the result falls back to the linear font scale
            // multiplication.
            if (step == null) {
                float raw = TextUnitValue.rawValue(sp);
                return getFontScale() * raw;
            }
            return step.toPx(TextUnitValue.rawValue(sp));
        }
        float raw = TextUnitValue.rawValue(sp);
        return getFontScale() * raw;
    }

    default float intPxToDp(int px) {
        return ((float) px) / getDensity();
    }

    default long pxSizeToDp(long pxSize) {
        // The unspecified size passes through unchanged
        if (pxSize != 9205357640488583168L) {
            // Unpacks the high and low 32 bits as floats, divides each by the density and repacks
            // them.
            return NodeUtils.packOffset(pxToDp(Float.intBitsToFloat((int) (pxSize >> 32))), pxToDp(Float.intBitsToFloat((int) (pxSize & 0xFFFFFFFFL))));
        }
        return 9205357640488583168L;
    }
}
