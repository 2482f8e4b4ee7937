// Stand-in for androidx.collection's ScatterSet under this name (outside code): control words a, elements b.
package unnamed;

public class yq3 {
    public long[] a;
    public Object[] b;
}
