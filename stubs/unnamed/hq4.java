// Stand-in for kotlin's Ref.LongRef under this name (outside code).
package unnamed;

public final class hq4 {
    public long a;
}
