// Stand-in for kotlin's Ref.FloatRef under this name (outside code): a captured mutable float.
package unnamed;

public final class FloatRef {
    public float a;
}
