// Stand-in for CameraX's Quirk (outside code).
package androidx.camera.core.impl;

public interface Quirk {
}
