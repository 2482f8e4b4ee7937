// Stand-in for androidx's SparseArrayCompat under this name (outside code): sorted keys a, values b, size c.
package unnamed;

public final class si5 {
    public int[] a = new int[0];
    public Object[] b = new Object[0];
    public int c;
}
