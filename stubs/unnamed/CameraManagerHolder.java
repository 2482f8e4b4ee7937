package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

// Stand-in for CameraX's CameraManagerCompat under this name (outside code): the platform camera manager.
public final class CameraManagerHolder {
    public final CameraManager manager;

    public CameraManagerHolder(CameraManager manager) {
        this.manager = manager;
    }

    public static CameraCharacteristicsWrapper getCharacteristics(CameraManagerHolder holder, String cameraId) throws CameraAccessException {
        return new CameraCharacteristicsImpl(holder.manager.getCameraCharacteristics(cameraId));
    }
}
