/*
 * Holds three CurveSpec constants, each built once from four float parameters when the class is
 * first initialised.
 */
package unnamed;

public abstract class ThemeColors {

    public static final CurveSpec ERROR_TINT;
    public static final CurveSpec SUCCESS_GREEN;
    public static final CurveSpec SURFACE_DARK;

    static {
        new CurveSpec(0.2f, 0.0f, 0.0f, 1.0f);
        ERROR_TINT = new CurveSpec(0.30f, 0.0f, 0.8f, 0.15f);
        SUCCESS_GREEN = new CurveSpec(0.05f, 0.70f, 0.10f, 1.0f);
        new CurveSpec(0.4f, 0.0f, 0.2f, 1.0f);
        new CurveSpec(0.4f, 0.0f, 1.0f, 1.0f);
        new CurveSpec(0.0f, 0.0f, 0.2f, 1.0f);
        new CurveSpec(0.0f, 0.0f, 1.0f, 1.0f);
        SURFACE_DARK = new CurveSpec(0.2f, 0.0f, 0.0f, 1.0f);
        new CurveSpec(0.3f, 0.0f, 1.0f, 1.0f);
        new CurveSpec(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
