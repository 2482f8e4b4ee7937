// Stand-in for CameraX's VideoEncoderInfo (outside code): the encoder's codec name.
package unnamed;

public class EncoderInfo {
    public final String codecName;

    public EncoderInfo(String codecName) {
        this.codecName = codecName;
    }

    /** A copy that later changes to this one do not reach. */
    public EncoderInfo snapshot() {
        return new EncoderInfo(this.codecName);
    }
}
