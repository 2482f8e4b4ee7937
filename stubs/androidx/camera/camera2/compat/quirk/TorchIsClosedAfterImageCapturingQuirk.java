// Stand-in for CameraX's TorchIsClosedAfterImageCapturingQuirk (outside code).
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class TorchIsClosedAfterImageCapturingQuirk implements Quirk {
}
