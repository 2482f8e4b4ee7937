package unnamed;

import android.content.Context;

/** The camera home screen. */
public final class CameraWatermarkScreen {
    public final Context context;
    /** The newest TodayCam picture or video in the gallery, or null. */
    public final CameraWatermarkUiKt latestMedia = new CameraWatermarkUiKt(null);

    public CameraWatermarkScreen(Context context) {
        this.context = context;
    }

    public static void Content(Navigator navigator, p92 composer, int changed) {
        composer.g0(-1051532876);
        composer.u();
    }
}
