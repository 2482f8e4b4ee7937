// Stand-in for kotlin's Pair under this name (outside code).
package unnamed;

public final class w54 {
    public final Object a;
    public final Object b;

    public w54(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
