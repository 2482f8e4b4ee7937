// Stand-in for kotlinx.serialization's PrimitiveKind under this name (outside code): f is the kind the
// app's one-off primitive descriptors take (which primitive it names is not in the first commit).
package unnamed;

public final class oh4 {
    public static final oh4 f = new oh4();

    private oh4() {
    }
}
