// Stand-in for kotlin's Ref.FloatRef under this name (outside code).
package unnamed;

public final class fq4 {
    public float a;
}
