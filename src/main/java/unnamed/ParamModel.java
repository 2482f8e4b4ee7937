package unnamed;

import java.util.Locale;

/** The camera's current exposure values, as the parameter panel shows them. */
public final class ParamModel {
    public final int iso;
    /** Shutter time as shown, e.g. "1/125". */
    public final String shutter;
    public final float exposure;
    /** White balance in kelvin. */
    public final int whiteBalance;
    public final float zoom;

    public ParamModel(int iso, String shutter, float exposure, int whiteBalance, float zoom) {
        this.iso = iso;
        this.shutter = shutter;
        this.exposure = exposure;
        this.whiteBalance = whiteBalance;
        this.zoom = zoom;
    }

    /** Label and shown value of each parameter, in panel order. */
    public String[][] entries() {
        return new String[][] {
                {"ISO", String.valueOf(this.iso)},
                {"快门", this.shutter},
                {"曝光", String.format(Locale.ROOT, "%+.1f", this.exposure)},
                {"白平衡", this.whiteBalance + "K"},
                {"变焦", String.format(Locale.ROOT, "%.1fx", this.zoom)}};
    }
}
