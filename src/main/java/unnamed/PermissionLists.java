package unnamed;

import android.Manifest;

import java.util.Arrays;
import java.util.List;

/** The permissions the camera screen asks for: camera, microphone and location. */
public final class PermissionLists {
    public static final List<String> required = Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

    private PermissionLists() {
    }
}
