package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

// Stand-in for Compose's Composer (outside code). Every composition runs the whole content again;
// groups are matched by key and position, and each group keeps its remembered slots from one
// composition to the next. Groups and slots that a composition no longer reaches are dropped.
public class p92 {
    /** What a slot holds before anything was remembered in it. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final ao4 scope = new ao4();
        int slotCursor;
        int childCursor;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    /** Starts a composition pass from the root group. */
    public void beginComposition() {
        this.groups.clear();
        this.root.slotCursor = 0;
        this.root.childCursor = 0;
        this.groups.push(this.root);
    }

    public void endComposition() {
        trim(this.root);
        this.groups.clear();
    }

    public void startGroup(int key) {
        Group parent = this.groups.peek();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        parent.children.add(parent.childCursor++, group);
        group.slotCursor = 0;
        group.childCursor = 0;
        this.groups.push(group);
    }

    public ao4 endGroup() {
        Group group = this.groups.pop();
        trim(group);
        return group.scope;
    }

    private static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > group.slotCursor) {
            group.slots.remove(group.slots.size() - 1);
        }
    }

    /** The next slot of the current group, or EMPTY when the group has none there yet. */
    public Object nextSlot() {
        Group group = this.groups.peek();
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    /** Replaces the slot that nextSlot last read. */
    public void updateSlot(Object value) {
        Group group = this.groups.peek();
        int index = group.slotCursor - 1;
        if (index < group.slots.size()) {
            group.slots.set(index, value);
        } else {
            group.slots.add(value);
        }
    }

    /** Whether value differs from the one stored in the next slot; the slot then takes it. */
    public boolean changedValue(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateSlot(value);
        return true;
    }

    /** startRestartGroup. */
    public final void g0(int key) {
        startGroup(key);
    }

    /** endRestartGroup. */
    public final ao4 u() {
        return endGroup();
    }

    /** startReplaceGroup. */
    public final void e0(int key) {
        startGroup(key);
    }

    /** endReplaceGroup. */
    public final void q(boolean ignored) {
        endGroup();
    }

    /** changed(Object). */
    public final boolean h(Object value) {
        return changedValue(value);
    }

    /** shouldExecute: every composition runs the whole content. */
    public final boolean V(int skipFlag, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so nothing is left to pass over. */
    public final void Y() {
    }
}
