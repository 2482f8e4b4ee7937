// Stand-in for kotlin's Ref.ObjectRef under this name (outside code).
package unnamed;

public final class iq4 {
    public Object a;
}
