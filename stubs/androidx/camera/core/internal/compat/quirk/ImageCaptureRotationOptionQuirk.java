// Stand-in for CameraX's ImageCaptureRotationOptionQuirk (outside code).
package androidx.camera.core.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ImageCaptureRotationOptionQuirk implements Quirk {
}
