// Stand-in for camera2-pipe's CameraMetadata (outside code): reads a camera characteristic.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraMetadata {
    <T> T get(CameraCharacteristics.Key<T> key);
}
