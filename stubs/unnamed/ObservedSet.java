// Stand-in for androidx.collection's MutableOrderedScatterSet (outside code): elements by slot, linked in insertion
// order. Each link packs the previous slot in bits 0-30 and the next in bits 31-61; Integer.MAX_VALUE ends a chain.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ObservedSet {
    public static final class Slots {
        public Object[] elements = new Object[8];
        public long[] links = new long[8];
        public int head = Integer.MAX_VALUE;
        public int tail = Integer.MAX_VALUE;
        public int used;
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

    public boolean add(Object element) {
        if (slotOf(element) >= 0) {
            return false;
        }
        Slots slots = this.backing;
        if (slots.used == slots.elements.length) {
            slots.elements = Arrays.copyOf(slots.elements, slots.used * 2);
            slots.links = Arrays.copyOf(slots.links, slots.used * 2);
        }
        int slot = slots.used++;
        slots.elements[slot] = element;
        slots.links[slot] = (NONE << 31) | (slots.tail & NONE);
        if (slots.tail == Integer.MAX_VALUE) {
            slots.head = slot;
        } else {
            slots.links[slots.tail] = (slots.links[slots.tail] & NONE) | ((long) slot << 31);
        }
        slots.tail = slot;
        return true;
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
