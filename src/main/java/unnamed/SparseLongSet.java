/*
 * Persistent set of long values: add, remove, union and andNot return a new instance, or the same
 * one when nothing changes. A 128-wide bit window starting at base holds most members. Adding a
 * value at or beyond base + 128 slides the window upward and moves the bits that drop out into the
 * sorted array. union and andNot take a bitwise shortcut when both sets share a base and the same
 * array instance, and otherwise apply the other set's members one by one. Iteration and toString
 * go through LongBitsCollector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.SequencesKt;

/*
 * Immutable set of longs: values base..base+63 live in lowerBits, base+64..base+127 in upperBits,
 * values below base in the sorted extraValues array.
 */
public final class SparseLongSet implements Iterable, KMappedMarker {
    /**
     * union and andNot test for EMPTY by identity, so a separately built empty instance takes the
     * slower per-element path.
     */
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);
    /**
     * Sorted ascending, because binarySearch depends on it. remove sets it to null when its last
     * element goes, and add creates it when the first value below base arrives.
     */
    public final long[] extraValues;
    public final long lowerBits;
    /**
     * Only add's window slide ever changes it, and only upward.
     */
    public final long base;
    public final long upperBits;

    public SparseLongSet(long upperBits, long lowerBits, long base, long[] extraValues) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.base = base;
        this.extraValues = extraValues;
    }

    public final SparseLongSet andNot(SparseLongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return EMPTY;
        }
        long bits = other.lowerBits;
        long upper = other.upperBits;
        long extra = other.base;
        long[] extraValues = other.extraValues;
        SparseLongSet acc = this;

        // With the same base and the very same array instance, the windows line up bit for bit, so
        // masking with the complement clears other's window members in one step.
        if (extra == this.base && extraValues == this.extraValues) {
            return new SparseLongSet(upperBits & ~upper, lowerBits & ~bits, base, this.extraValues);
        }

        // Otherwise other's members are removed one at a time: array values first, then the lower
        // window, then the upper. Each remove returns a fresh set, so acc is reassigned.
        if (extraValues != null) {
            for (long value : extraValues) {
                acc = acc.remove(value);
            }
        }

        if (bits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((bits & (1L << i)) != 0) {
                    // For example, other with base 64 and lower bit 3 set removes 67.
                    acc = acc.remove((extra) + i);
                }
            }
        }

        if (upper != 0) {
            for (int i = 0; i < 64; i++) {
                if ((upper & (1L << i)) != 0) {
                    acc = acc.remove((extra) + i + 64);
                }
            }
        }

        return acc;
    }

    public final SparseLongSet remove(long value) {
        long diff = value - this.base;

        // Fast path: bit inside lower 64
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64L) < 0) {
            // For example, base 64 and value 70 give diff 6, so bit 6 of lowerBits is tested.
            long mask = 1L << (int) diff;
            long currentMask = lowerBits;

            // An absent bit falls through to the final return this, so removing a non-member
            // allocates nothing.
            if ((currentMask & mask) != 0) {
                long newBits = lowerBits & ~mask;
                return new SparseLongSet(upperBits, newBits, base, extraValues);
            }
        }

        // Fast path: bit inside upper 64
        else if (Intrinsics.compare(diff, 64L) >= 0 && Intrinsics.compare(diff, 128L) < 0) {
            // For example, base 0 and value 100 give diff 100, which is bit 36 of upperBits.
            long mask = 1L << (int) (diff - 64);
            long currentMask = upperBits;

            if ((currentMask & mask) != 0) {
                currentMask &= ~mask;
                return new SparseLongSet(currentMask, lowerBits, base, extraValues);
            }
        }

        // Fallback: value < base → remove from extraValues
        else if (Intrinsics.compare(diff, 0L) < 0) {
            long[] old = extraValues;
            if (old != null) {
                // A negative index means the value is not stored, and the set is returned
                // unchanged.
                int index = JobUtils.binarySearch(old, value);
                if (index < 0) {
                    // Not found, return unchanged
                    return this;
                }

                int oldSize = old.length;
                int newSize = oldSize - 1;
                long[] newExtra = null;

                // Removing the only element leaves newExtra null, which is the empty form of the
                // array. For example, old [3, 7, 9] at index 1 copies [3] and then [9], giving [3,
                // 9].
                if (newSize != 0) {
                    newExtra = new long[newSize];

                    // Copy old minus one element
                    if (index > 0) {
                        // The arguments are read as source, destination, destination offset, start
                        // and end.
                        ArrayUtils.copyInto(old, newExtra, 0, 0, index);
                    }
                    if (index < newSize) {
                        ArrayUtils.copyInto(old, newExtra, index, index + 1, oldSize);
                    }
                }

                return new SparseLongSet(this.upperBits, this.lowerBits, this.base, newExtra);
            }
        }

        // Reached when the window bit was already clear, or when a value below base meets a null
        // array.
        return this;
    }

    public final boolean contains(long value) {
        long diff = value - base;

        // Uses the same three ranges as add and remove: lower word, upper word, then the array for
        // values below base.
        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64L) < 0) {
            // lower 64 bits
            long mask = 1L << (int) diff;
            return (lowerBits & mask) != 0L;
        } else if (Intrinsics.compare(diff, 64L) >= 0 && Intrinsics.compare(diff, 128L) < 0) {
            // upper 64 bits
            long mask = 1L << (int) (diff - 64);
            return (upperBits & mask) != 0L;
        } else if (Intrinsics.compare(diff, 0L) <= 0) {
            // fallback: sorted extra values
            long[] arr = extraValues;
            if (arr != null && JobUtils.binarySearch(arr, value) >= 0) {
                return true;
            }
        }
        // Values at or beyond base + 128 are never members, because add always slides the window
        // before storing them.
        return false;
    }

    public final SparseLongSet union(SparseLongSet other) {
        if (other == EMPTY) {
            return this;
        }
        if (this == EMPTY) {
            return other;
        }

        long otherBits = other.lowerBits;
        long otherUpper = other.upperBits;
        long otherBase = other.base;
        long[] otherExtras = other.extraValues;

        // With the same base and the same array instance, OR-ing both window words gives the union
        // directly.
        if (otherBase == base && otherExtras == extraValues) {
            return new SparseLongSet(
                    upperBits | otherUpper,
                    lowerBits | otherBits,
                    base,
                    extraValues
            );
        }

        // With no array here, the result starts from other and this set's window members are added
        // to it. Otherwise it starts from this set and other's array and window members are added.
        if (extraValues == null) {
            // This set has no extra values: add its bits to the other set
            SparseLongSet acc = other;

            if (extraValues != null) {
                for (long value : extraValues) {
                    acc = acc.add(value);
                }
            }

            if (lowerBits != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((lowerBits & (1L << i)) != 0) {
                        acc = acc.add(base + i);
                    }
                }
            }

            if (upperBits != 0) {
                for (int i = 0; i < 64; i++) {
                    if ((upperBits & (1L << i)) != 0) {
                        acc = acc.add(base + i + 64);
                    }
                }
            }

            return acc;
        }

        SparseLongSet acc = this;

        if (otherExtras != null) {
            for (long value : otherExtras) {
                acc = acc.add(value);
            }
        }

        if (otherBits != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherBits & (1L << i)) != 0) {
                    // For example, otherBase 64 with lower bit 2 set adds 66.
                    acc = acc.add(otherBase + i);
                }
            }
        }

        if (otherUpper != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherUpper & (1L << i)) != 0) {
                    acc = acc.add(otherBase + i + 64);
                }
            }
        }

        return acc;
    }

    public final SparseLongSet add(long value) {
        long diff = value - base;

        if (Intrinsics.compare(diff, 0L) >= 0 && Intrinsics.compare(diff, 64L) < 0) {
            long mask = 1L << (int) diff;
            long currentMask = lowerBits;

            // An already present bit falls through to return this, so adding a member allocates
            // nothing.
            if ((currentMask & mask) == 0L) {
                long newBits = currentMask | mask;
                return new SparseLongSet(upperBits, newBits, base, extraValues);
            }
        } else if (Intrinsics.compare(diff, 64L) >= 0 && Intrinsics.compare(diff, 128L) < 0) {
            long mask = 1L << (int) (diff - 64);
            long currentMask = upperBits;

            if ((currentMask & mask) == 0L) {
                currentMask |= mask;
                return new SparseLongSet(currentMask, lowerBits, base, extraValues);
            }
        } else if (Intrinsics.compare(diff, 128L) >= 0) {
            if (!this.contains(value)) {
                // For value 200 the new base is (201 / 64) × 64 = 192. Starting from base 0 with
                // members 5 and 70, both are moved into the array, and 200 then lands at lower bit
                // 8 of the new window.
                long oldBase = base;
                long oldLower = lowerBits;
                long oldUpper = upperBits;
                // Compute new base aligned to 64
                long newBase = ((value + 1) / 64) * 64;
                if (Intrinsics.compare(newBase, 0L) < 0) {
                    newBase = 9223372036854775680L;
                }

                // Shift the window up, moving bits that fall below it into the extra values
                LongListBuilder builder = null;
                // Each pass moves the lower word's members out and shifts the upper word down by
                // 64. It stops when the old window reaches the new base or no upper bits remain;
                // in the second case the whole old window has been moved out.
                while (true) {
                    if (Intrinsics.compare(oldBase, newBase) >= 0) {
                        newBase = oldBase;
                        break;
                    }
                    if (oldLower != 0L) {
                        if (builder == null) {
                            // Moved values are appended in ascending bit order, each at or above
                            // the old base.
                            builder = new LongListBuilder(extraValues);
                        }
                        for (int i = 0; i < 64; i++) {
                            if ((oldLower & (1L << i)) != 0L) {
                                ((LongList) builder.items).add(oldBase + i);
                            }
                        }
                    }
                    if (oldUpper == 0L) {
                        oldLower = 0L;
                        break;
                    }
                    oldBase += 64;
                    oldLower = oldUpper;
                    oldUpper = 0L;
                }

                long[] newExtras;
                if (builder != null) {
                    LongList list = (LongList) builder.items;
                    int size = list.size;
                    // If nothing was collected, the existing array is kept.
                    if (size == 0) {
                        newExtras = null;
                    } else {
                        newExtras = new long[size];
                        long[] values = list.values;

                        for (int i = 0; i < size; i++) {
                            newExtras[i] = values[i];
                        }
                    }
                    if (newExtras == null) {
                        newExtras = extraValues;
                    }
                } else {
                    newExtras = extraValues;
                }

                // Calls add again on the slid set so that value is stored by the window or array
                // rules against the new base.
                return new SparseLongSet(oldUpper, oldLower, newBase, newExtras).add(value);
            }
        } else {
            // value < base → sorted extra values
            long[] old = extraValues;
            // The first value below base creates a one-element array.
            if (old == null) {
                long[] newExtra = new long[] { value };
                return new SparseLongSet(upperBits, lowerBits, base, newExtra);
            } else {
                int index = JobUtils.binarySearch(old, value);
                if (index < 0) {
                    // Gives the insertion point from the negative binarySearch result. For
                    // example, [3, 9] and value 5 give index -2, so 5 is inserted at 1 to make [3,
                    // 5, 9].
                    int insertIndex = -(index + 1);

                    long[] newEx = new long[old.length + 1];

                    // copy [0, insertIndex)
                    ArrayUtils.copyInto(old, newEx, 0, 0, insertIndex);

                    // copy [insertIndex, old.size) → shifted
                    ArrayUtils.copyInto(old, newEx, insertIndex + 1, insertIndex, old.length);

                    // insert new value
                    newEx[insertIndex] = value;

                    long savedLower = this.lowerBits;
                    long saveBase = this.base;
                    return new SparseLongSet(this.upperBits, savedLower, saveBase, newEx);
                }
            }
        }

        // No change
        return this;
    }

    @Override
    public final Iterator iterator() {
        // Members are produced lazily by LongBitsCollector through a Kotlin sequence iterator.
        return SequencesKt.iterator(new LongBitsCollector(this, null));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" [");

        // The size or 10 is only a capacity hint for the list of strings.
        ArrayList strings = new ArrayList(CollectionUtils.sizeOrDefault(this, 10));

        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            long value = ((Number) iterator.next()).longValue();
            strings.add(String.valueOf(value));
        }

        StringBuilder joined = new StringBuilder();
        joined.append("");
        int size = strings.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = strings.get(i);
            // A comma separator goes before every element except the first.
            if (++count > 1) {
                joined.append(", ");
            }
            if (element == null || element instanceof CharSequence) {
                joined.append((CharSequence) element);
            } else if (element instanceof Character) {
                joined.append(((Character) element).charValue());
            } else {
                joined.append(element.toString());
            }
        }
        joined.append("");

        sb.append(joined.toString());
        sb.append(']');

        return sb.toString();
    }
}
