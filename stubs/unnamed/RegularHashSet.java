package unnamed;

import java.util.Arrays;
import java.util.Iterator;

// Stand-in for Guava's RegularImmutableSet (outside code): the first size elements in order, their
// hash sum, and the probing table (mask = its length - 1) used by contains.
public final class RegularHashSet extends ImmutableHashSet {
    public static final RegularHashSet EMPTY = new RegularHashSet(0, 0, 0, EMPTY_ARRAY, new Object[1]);

    public final int hashCode;
    public final int mask;
    public final int size;
    public final Object[] elements;
    public final Object[] table;

    public RegularHashSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.hashCode = hashCode;
        this.mask = mask;
        this.size = size;
        this.elements = elements;
        this.table = table;
    }

    @Override
    public boolean contains(Object target) {
        if (target == null) {
            return false;
        }
        for (int i = JobUtils.smear(target.hashCode()); ; i++) {
            Object candidate = this.table[i & this.mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(this.elements).subList(0, this.size).iterator();
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public int hashCode() {
        return this.hashCode;
    }
}
