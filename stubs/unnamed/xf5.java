// Stand-in for Compose's SlotReader (outside code): five ints per group in b (key, has object key,
// parent, size, slot start), the groups' object keys and their slots in order.
package unnamed;

public final class xf5 {
    public final int[] b;
    /** The number of groups. */
    public final int c;
    /** The number of slots. */
    public final int e;
    private final Object[] objectKeys;
    private final Object[] slots;
    public boolean closed;

    public xf5(int[] groups, int groupCount, Object[] objectKeys, Object[] slots) {
        this.b = groups;
        this.c = groupCount;
        this.objectKeys = objectKeys;
        this.slots = slots;
        this.e = slots.length;
    }

    /** Whether the group has an object key. */
    public boolean l(int group) {
        return this.b[group * 5 + 1] != 0;
    }

    /** The group's object key. */
    public Object n(int group) {
        return this.objectKeys[group];
    }

    /** The slot at index within the group. */
    public Object h(int group, int index) {
        return this.slots[ag5.b(group, this.b) + index];
    }

    public void c() {
        this.closed = true;
    }
}
