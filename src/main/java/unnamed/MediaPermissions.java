package unnamed;

import android.Manifest;
import android.os.Build;

import java.util.List;

/** The permissions the gallery needs to read photos and videos. */
public final class MediaPermissions {
    public static final List<String> required = Build.VERSION.SDK_INT >= 33
            ? List.of(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
            : List.of(Manifest.permission.READ_EXTERNAL_STORAGE);

    private MediaPermissions() {
    }
}
