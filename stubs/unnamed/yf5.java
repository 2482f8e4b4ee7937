// Stand-in for Compose's SlotTable (outside code): the composer's groups and slots, read by flattening
// the group tree in order into a reader.
package unnamed;

import java.util.ArrayList;

public final class yf5 {
    private final p92 composer;
    /** The number of groups when a reader was last opened. */
    public int b;

    public yf5(p92 composer) {
        this.composer = composer;
    }

    /** Opens a reader over the groups as they are now. */
    public xf5 f() {
        ArrayList<p92.Group> groups = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        collect(this.composer.rootGroup, -1, groups, parents);
        int count = groups.size();
        int[] records = new int[count * 5];
        Object[] objectKeys = new Object[count];
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            p92.Group group = groups.get(i);
            records[i * 5] = group.key;
            records[i * 5 + 1] = group.dataKey != null ? 1 : 0;
            records[i * 5 + 2] = parents.get(i);
            records[i * 5 + 4] = slots.size();
            objectKeys[i] = group.dataKey;
            slots.addAll(group.slots);
        }
        // Entry 3 is the group's size: itself and every group below it.
        for (int i = count - 1; i >= 0; i--) {
            records[i * 5 + 3] += 1;
            if (parents.get(i) >= 0) {
                records[parents.get(i) * 5 + 3] += records[i * 5 + 3];
            }
        }
        this.b = count;
        return new xf5(records, count, objectKeys, slots.toArray());
    }

    private static void collect(p92.Group group, int parent, ArrayList<p92.Group> groups, ArrayList<Integer> parents) {
        int index = groups.size();
        groups.add(group);
        parents.add(parent);
        for (p92.Group child : group.children) {
            collect(child, index, groups, parents);
        }
    }
}
