package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;

/**
 * A {@link Set} whose contents will never change.
 */
public abstract class ImmutableHashSet extends ImmutableCollectionBase implements Set {
    public static final int CHARACTERISTICS;

    static {
        CHARACTERISTICS = 0;
    }

    public static int chooseTableSize(int setSize) {
        // The minimum of 2 keeps highestOneBit(setSize - 1) positive. For 10: 16 * 0.7 = 11.2 >=
        // 10, so 16. For 12: the loop doubles to 32.
        setSize = Math.max(setSize, 2);
        // Round up to a power of 2 that keeps the load factor at or below 0.7.
        if (setSize < 751619276) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }

        ComposeHelpers.checkArgument("collection too large", setSize < 1073741824);
        return 1073741824;
    }

    /**
     * Returns an immutable set containing the first {@code len} elements of {@code array}, minus
     * duplicates. The array is reused as scratch space.
     */
    public static ImmutableHashSet fromArray(int len, Object... array) {
        switch (len) {
            case 0:
                return RegularHashSet.EMPTY;
            case 1:
                // A single null element is rejected.
                Objects.requireNonNull(array[0]);
                return new SingletonSet(array[0]);
            default:
        }

        int tableSize = chooseTableSize(len);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashCode = 0;
        int uniques = 0;
        for (int i = 0; i < len; i++) {
            Object element = array[i];
            ArrayChecks.checkElementNotNull(i, element);
            int hash = element.hashCode();
            // Linear probing from the smeared hash; the mask wraps the index into the table.
            for (int j = JobUtils.smear(hash); ; j++) {
                int index = j & mask;
                Object value = table[index];
                if (value == null) {
                    // Came to an empty slot. Put the element here.
                    array[uniques++] = element;
                    table[index] = element;
                    // Only unique elements add to the hash, matching the Set contract of summed
                    // element hashes.
                    hashCode += hash;
                    break;
                } else if (value.equals(element)) {
                    break;
                }
            }
        }
        // Clears the tail so entries past uniques hold no leftover references.
        Arrays.fill(array, uniques, len, null);

        if (uniques == 1) {
            // There is only one element or elements are all duplicates
            Objects.requireNonNull(array[0]);
            return new SingletonSet(array[0]);
        } else if (chooseTableSize(uniques) < (tableSize / 2)) {
            // Resize the table when the array includes too many duplicates.
            return fromArray(uniques, array);
        } else {
            // Trims only when uniques is under 3/4 of the array length; otherwise shares the array
            // with its null tail.
            Object[] elements =
                    uniques < (array.length >> 1) + (array.length >> 2)
                            ? Arrays.copyOf(array, uniques)
                            : array;
            return new RegularHashSet(hashCode, mask, uniques, elements, table);
        }
    }

    /**
     * Returns an immutable set containing the given elements, minus duplicates, in the order each was
     * first encountered.
     */
    public static ImmutableHashSet copyOf(Collection elements) {
        // Sorted sets and partial views are always copied; other instances are returned unchanged.
        if ((elements instanceof ImmutableHashSet) && !(elements instanceof SortedSet)) {
            ImmutableHashSet set = (ImmutableHashSet) elements;
            if (!set.isPartialView()) {
                return set;
            }
        }
        Object[] array = elements.toArray();
        return fromArray(array.length, array);
    }

    // cached so that this.asList() is cheap
    public transient ImmutableListBase asListCache;

    @Override
    public ImmutableListBase asList() {
        ImmutableListBase result = asListCache;
        // Built on first call and reused afterwards.
        return (result == null) ? (asListCache = createAsList()) : result;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // When both hash codes are cheap, unequal hashes settle inequality without comparing
        // elements.
        if (object instanceof ImmutableHashSet
                && this.isHashCodeFast()
                && ((ImmutableHashSet) object).isHashCodeFast()
                && hashCode() != object.hashCode()) {
            return false;
        }
        return SetHelpers.equalsImpl(this, object);
    }

    @Override
    public int hashCode() {
        return SetHelpers.hashCodeImpl(this);
    }

    public ImmutableListBase createAsList() {
        return ImmutableListBase.asImmutableList(toArray(EMPTY_ARRAY));
    }

    public boolean isHashCodeFast() {
        return this instanceof RegularHashSet;
    }
}
