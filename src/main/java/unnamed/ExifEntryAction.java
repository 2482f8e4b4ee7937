package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * Camera texts of the brand frames when none is typed: 11 the device model, 12 the lens, 13 the
 * exposure (typical phone main-camera values).
 */
public final class ExifEntryAction implements ClickHandler {
    public final int id;

    public ExifEntryAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 11:
                return TextUtil.joinWith(Build.MANUFACTURER.toUpperCase(Locale.US), " ", Build.MODEL.toUpperCase(Locale.US));
            case 12:
                return "26mm f/1.8";
            default:
                return "ISO 100  1/200s";
        }
    }
}
