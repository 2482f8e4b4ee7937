// Stand-in for camera2-pipe's characteristics-backed camera metadata under this name (outside code):
// d reads a characteristic.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class l80 implements id0 {
    public final CameraCharacteristics characteristics;

    public l80(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object d(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return this.characteristics.get(key);
    }
}
