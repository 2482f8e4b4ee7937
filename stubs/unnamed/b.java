// Stand-in for okio's internal Path helpers (outside code): a the slash, d Buffer.toPath.
package unnamed;

public final class b {
    public static final j50 a = j50.of("/");

    private b() {
    }

    /** The buffer's text as a path; normalize is not needed by the callers. */
    public static g74 d(w10 buffer, boolean normalize) {
        return new g74(buffer.readUtf8());
    }
}
