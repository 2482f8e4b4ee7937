// Stand-in for media3's Metadata under this name (outside code): its entries a; a and b return copies
// with entries appended.
package unnamed;

import java.util.Arrays;

public final class rj3 {
    public final pj3[] a;

    public rj3(pj3... entries) {
        this.a = entries;
    }

    public rj3 a(pj3... entries) {
        if (entries.length == 0) {
            return this;
        }
        pj3[] merged = Arrays.copyOf(this.a, this.a.length + entries.length);
        System.arraycopy(entries, 0, merged, this.a.length, entries.length);
        return new rj3(merged);
    }

    public rj3 b(rj3 other) {
        return other == null ? this : a(other.a);
    }
}
