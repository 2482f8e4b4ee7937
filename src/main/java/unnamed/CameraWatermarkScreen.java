package unnamed;

import android.content.Context;

/** The camera home screen. */
public final class CameraWatermarkScreen {
    public final Context context;

    public CameraWatermarkScreen(Context context) {
        this.context = context;
    }

    public static void Content(Navigator navigator, p92 composer, int changed) {
        composer.g0(-1051532876);
        composer.u();
    }
}
