// Stand-in for CameraX's CameraCaptureResultImageInfo (outside code): image info backed by a
// capture result a.
package unnamed;

public class ia0 implements tl2.Info {
    public final ha0 a;
    public final int rotationDegrees;

    public ia0(ha0 captureResult, int rotationDegrees) {
        this.a = captureResult;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public int a() {
        return this.rotationDegrees;
    }
}
