// Stand-in for media3's muxer-backed track sink under this name (outside code): c is its muxer (a jx1).
package unnamed;

public final class xc {
    public final Object c;

    public xc(Object muxer) {
        this.c = muxer;
    }
}
