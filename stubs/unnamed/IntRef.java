// Stand-in for kotlin's Ref.IntRef under this name (outside code): a captured mutable int.
package unnamed;

public final class IntRef {
    public int a;
}
