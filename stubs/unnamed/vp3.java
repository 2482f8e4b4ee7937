// Stand-in for androidx.collection's MutableIntList under this name (outside code): content a, size b;
// a(value) adds, b(capacity) makes room.
package unnamed;

import java.util.Arrays;

public class vp3 {
    public int[] a;
    public int b;

    public vp3(int initialCapacity) {
        this.a = new int[initialCapacity];
    }

    public void a(int value) {
        b(this.b + 1);
        this.a[this.b++] = value;
    }

    public void b(int capacity) {
        if (this.a.length < capacity) {
            this.a = Arrays.copyOf(this.a, Math.max(capacity, this.a.length * 3 / 2));
        }
    }
}
