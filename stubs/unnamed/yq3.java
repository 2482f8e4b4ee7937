// Stand-in for androidx.collection's ScatterSet under this name (outside code): control words a, elements b.
package unnamed;

public class yq3 {
    public long[] a;
    public Object[] b;

    /** Empties the set: every control byte EMPTY, no elements. */
    public void b() {
        java.util.Arrays.fill(this.a, 0x8080808080808080L);
        java.util.Arrays.fill(this.b, null);
    }
}
