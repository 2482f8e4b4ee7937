package unnamed;

// Stand-in for media3's MediaLoadData under this name (outside code): data type (a), track format (b),
// and the media start (c) and end (d) times in milliseconds.
public final class ih3 {
    public final int a;
    public final Object b;
    public final long c;
    public final long d;

    public ih3(int a, Object b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
