/*
 * Builds a qe6 snapshot from the int-keyed table in SnapshotSource by scanning its metadata words.
 * Each occupied key is copied into an index list and mapped to an Entry whose value is converted
 * through lookup. Key 0 and the source's sentinelIndex are added to the index list when the table
 * lacks them. The list is then sorted and handed to qe6 with the entries, the sentinel and
 * Flags.DEFAULT.
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotBuilder implements SnapshotFactory {
    public final SnapshotSource source;

    public SnapshotBuilder(SnapshotSource source) {
        this.source = source;
    }

    @Override // unnamed.SnapshotFactory
    public final qe6 build(Lookup lookup) {
        SnapshotSource source = this.source;
        IntKeyedTable storage = source.storage;
        // The two extra places leave room for the 0 and sentinelIndex keys added below.
        vp3 indices = new vp3(storage.capacity + 2);
        wp3 entries = new wp3(storage.capacity);
        int[] keys = storage.keys;
        Object[] values = storage.values;
        long[] metadata = storage.metadata;
        // Metadata holds one byte per slot, eight per long. A length under 2 means no group is
        // scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups whose slots are all empty or deleted
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Worked values: group 0 with lastGroup 3 gives ~(-3) = 2, which shifts to 0,
                    // so 8 slots are read. The last group gives ~0 = -1, which shifts to 1, so 7
                    // slots are read, and the loop ends after that group.
                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                    for (int slotOffset = 0; slotOffset < slotsInGroup; slotOffset++) {
                        // A low byte under 128, with its high bit clear, marks an occupied slot.
                        // Shifting word right by 8 moves the next slot's byte into place.
                        if ((0xffL & word) < 128L) {
                            int slot = (group << 3) + slotOffset;
                            int index = keys[slot];
                            AnchorEntry anchor = (AnchorEntry) values[slot];
                            indices.a(index);
                            // anchor.first is cast to Float and converted, while anchor.second
                            // supplies the TimingCurve unchanged.
                            entries.i(index, new Entry((AnimatedValue) lookup.converter.convert((Float) anchor.first), (TimingCurve) anchor.second));
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // A missing key 0 is inserted at position 0, shifting the existing keys one place right,
        // so 0 is present in the result.
        if (!storage.isPresent(0)) {
            int size = indices.b;
            if (size < 0) {
                ListErrors.throwIndexOutOfBounds("Index must be between 0 and size");
                throw null;
            }
            indices.b(size + 1);
            int[] array = indices.a;
            int count = indices.b;
            if (count != 0) {
                ArrayHelpers.copyInto(1, 0, count, array, array);
            }
            array[0] = 0;
            indices.b++;
        }
        // The sentinel is appended, and the sort below puts it in order.
        if (!storage.isPresent(source.sentinelIndex)) {
            indices.a(source.sentinelIndex);
        }
        int size = indices.b;
        if (size != 0) {
            Arrays.sort(indices.a, 0, size);
        }
        return new qe6(indices, entries, source.sentinelIndex, Flags.DEFAULT);
    }
}
