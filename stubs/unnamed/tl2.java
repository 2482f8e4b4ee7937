// Stand-in for CameraX's ImageProxy (outside code): one captured image, its planes and its info.
package unnamed;

import java.nio.ByteBuffer;

public interface tl2 extends AutoCloseable {
    /** The planes; a JPEG image has one plane holding the encoded bytes. */
    Plane[] k();

    /** The image info. */
    Info P();

    int getFormat();

    int getWidth();

    int getHeight();

    @Override
    void close();

    // Stand-in for CameraX's ImageProxy.PlaneProxy.
    interface Plane {
        ByteBuffer b0();
    }

    // Stand-in for CameraX's ImageInfo.
    interface Info {
        /** Rotation in degrees that makes the image upright. */
        int a();
    }
}
