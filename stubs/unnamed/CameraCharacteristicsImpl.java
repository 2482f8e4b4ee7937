package unnamed;

import android.hardware.camera2.CameraCharacteristics;

// Stand-in for CameraX's CameraCharacteristicsCompat implementation (outside code): reads the
// platform characteristics.
public final class CameraCharacteristicsImpl implements CameraCharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CameraCharacteristicsImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
