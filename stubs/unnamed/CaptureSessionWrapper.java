// Stand-in for camera-pipe's CameraCaptureSession wrapper (outside code): the session handed to state callbacks;
// it has no device behind it, so requests are dropped and return sequence id -1.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.view.Surface;
import java.util.List;

public class CaptureSessionWrapper extends CameraCaptureSession {
    /**
     * Gives null here, while a real CameraCaptureSession returns the CameraDevice that created it.
     */
    @Override public CameraDevice getDevice() { return null; }
    @Override public void prepare(Surface surface) { }
    @Override public void prepare(int maxCount, Surface surface) { }
    @Override public void tearDown(Surface surface) { }
    @Override public void finalizeOutputConfigurations(List<OutputConfiguration> configs) { }
    @Override public int capture(CaptureRequest request, CaptureCallback listener, Handler handler) { return -1; }
    @Override public int captureBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) { return -1; }
    @Override public int setRepeatingRequest(CaptureRequest request, CaptureCallback listener, Handler handler) { return -1; }
    @Override public int setRepeatingBurst(List<CaptureRequest> requests, CaptureCallback listener, Handler handler) { return -1; }
    @Override public void stopRepeating() { }
    @Override public void abortCaptures() { }
    @Override public boolean isReprocessable() { return false; }
    @Override public Surface getInputSurface() { return null; }
    /**
     * Does nothing here; closing a real session fires its state callback's onClosed.
     */
    @Override public void close() { }
}
