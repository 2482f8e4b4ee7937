// Stand-in for coil's transition extras under this name (outside code): a is the key of the
// transition factory (y51 crossfade); none by default.
package unnamed;

public final class fm2 {
    public static final v3 a = new v3(null);

    private fm2() {
    }
}
