// Stand-in for CameraX's StillCaptureFlashStopRepeatingQuirk (outside code).
package androidx.camera.camera2.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class StillCaptureFlashStopRepeatingQuirk implements Quirk {
}
