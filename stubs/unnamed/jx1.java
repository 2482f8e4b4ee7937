// Stand-in for media3's DefaultMuxer under this name (outside code): b tells it was released, e is the
// muxer it hands on to (a ho3).
package unnamed;

public final class jx1 {
    public boolean b;
    public final Object e;

    public jx1(Object muxer) {
        this.e = muxer;
    }
}
