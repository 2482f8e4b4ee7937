// Stand-in for androidx.collection's MutableOrderedScatterSet (outside code): elements by slot, linked in insertion
// order. Each link packs the previous slot in bits 0-30 and the next in bits 31-61; Integer.MAX_VALUE ends a chain.
package unnamed;

import java.util.Objects;

public class ObservedSet {
    public static final class Slots {
        public Object[] elements = new Object[8];
        public long[] links = new long[8];
        public int head = Integer.MAX_VALUE;
        public int tail = Integer.MAX_VALUE;
    }

    private static final long NONE = Integer.MAX_VALUE;

    public final Slots backing = new Slots();

    private int slotOf(Object element) {
        Slots slots = this.backing;
        for (int i = slots.head; i != Integer.MAX_VALUE; i = (int) ((slots.links[i] >> 31) & NONE)) {
            if (Objects.equals(slots.elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** Unlinks element's slot; the slot itself is not reused. */
    public boolean remove(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        Slots slots = this.backing;
        int previous = (int) (slots.links[slot] & NONE);
        int next = (int) ((slots.links[slot] >> 31) & NONE);
        if (previous == Integer.MAX_VALUE) {
            slots.head = next;
        } else {
            slots.links[previous] = (slots.links[previous] & NONE) | ((long) next << 31);
        }
        if (next == Integer.MAX_VALUE) {
            slots.tail = previous;
        } else {
            slots.links[next] = (slots.links[next] & ~NONE) | previous;
        }
        slots.elements[slot] = null;
        return true;
    }
}
