package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

// Stand-in for Compose's Composer (outside code). Every composition runs the whole content again:
// groups are matched by key and position and keep their remembered slots from one composition to the
// next; groups and slots that a composition no longer reaches are dropped, and a dropped
// RememberObserver is told. Layout nodes live in their node group, so a node is created once and
// then reused; each composition lists a node's children anew. Composition locals are looked up by
// key through the provided scopes, then their default. p92 carries every member under each name the
// code uses; Composer, UiComposer and ComposerImpl extend it, and the instance is a ComposerImpl.
public class p92 {
    /** What a slot holds before anything was remembered in it. */
    public static final Object EMPTY = ComposeSentinels.EMPTY;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final ao4 scope = new ao4();
        final ScopeUpdate scopeUpdate = new ScopeUpdate();
        int slotCursor;
        int childCursor;
        boolean isNew = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The view this composition draws into. */
    public final j0 view;
    public final wn3 root;
    final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<wn3> nodes = new ArrayDeque<>();
    /** Effects remembered in this composition, run once it is applied. */
    private final ArrayList<Runnable> pendingEffects = new ArrayList<>();
    /** The composition locals in scope: the innermost provided map. */
    public j94 locals = j94.EMPTY_MAP;
    private final ArrayDeque<j94> localsStack = new ArrayDeque<>();

    /** Whether the node about to be emitted is new (inserting) or already in the tree. */
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long snapshotId;
    /** The groups and slots as a slot table, read through its readers. */
    public final yf5 c = new yf5(this);
    /** Whether groups carry source information (never here: traces hold group keys). */
    public boolean C;

    public p92(j0 view) {
        this.view = view;
        this.root = new wn3();
        this.root.composer = this;
    }

    /** Starts a composition pass from the root group. */
    public void beginComposition() {
        this.groups.clear();
        this.nodes.clear();
        this.localsStack.clear();
        this.locals = j94.EMPTY_MAP;
        this.rootGroup.slotCursor = 0;
        this.rootGroup.childCursor = 0;
        this.groups.push(this.rootGroup);
        this.root.startChildren();
        this.nodes.push(this.root);
        setHash(0);
    }

    public void endComposition() {
        trim(this.rootGroup);
        this.groups.clear();
        this.nodes.pop().endChildren();
        ArrayList<Runnable> effects = new ArrayList<>(this.pendingEffects);
        this.pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void setHash(long hash) {
        this.compoundKeyHash = hash;
        this.T = hash;
        this.snapshotId = hash;
    }

    // ---- groups ----

    public void startGroup(int key, Object dataKey) {
        Group parent = this.groups.peek();
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = parent.children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
        } else {
            group.isNew = false;
        }
        parent.children.add(parent.childCursor++, group);
        group.slotCursor = 0;
        group.childCursor = 0;
        this.groups.push(group);
        setHash(Long.rotateLeft(this.compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the innermost group, and the node it opened when isNode is set. */
    public void end(boolean isNode) {
        Group group = this.groups.pop();
        trim(group);
        if (isNode) {
            this.nodes.pop().endChildren();
        }
        Group parent = this.groups.peek();
        setHash(parent == this.rootGroup ? 0 : Long.rotateRight(this.compoundKeyHash ^ group.key, 3));
        if (group.key == PROVIDER_KEY) {
            this.locals = this.localsStack.pop();
        }
    }

    private static void trim(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when the group has none there yet. */
    public Object nextSlot() {
        Group group = this.groups.peek();
        int index = group.slotCursor++;
        return index < group.slots.size() ? group.slots.get(index) : EMPTY;
    }

    /** Replaces the slot that nextSlot last read; a new RememberObserver is told once applied. */
    public void updateSlot(Object value) {
        Group group = this.groups.peek();
        int index = group.slotCursor - 1;
        if (index < group.slots.size()) {
            forgetSlot(group.slots.set(index, value));
        } else {
            group.slots.add(value);
        }
        if (value instanceof RememberObserver) {
            this.pendingEffects.add(((RememberObserver) value)::onRemembered);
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

    // ---- nodes ----

    /** Opens a node group; inserting tells whether its node has to be created. */
    public void startNode() {
        startGroup(NODE_KEY);
        boolean isNew = this.groups.peek().slots.isEmpty();
        this.inserting = isNew;
        this.S = isNew;
    }

    public void createNode(dy0 factory) {
        wn3 node = (wn3) factory.invoke();
        node.composer = this;
        nextSlot();
        updateSlot(node);
        pushNode(node);
    }

    public void useNode() {
        pushNode((wn3) nextSlot());
    }

    private void pushNode(wn3 node) {
        this.nodes.peek().addChild(node);
        node.startChildren();
        this.nodes.push(node);
    }

    /** The node that the node setters apply to. */
    public wn3 currentNode() {
        return this.nodes.peek();
    }

    // ---- composition locals ----

    public Object consume(CompositionLocalBase local) {
        if (this.locals.containsKey(local)) {
            return this.locals.get(local);
        }
        return local.getDefaultValueHolder().readValue(this);
    }

    /** Opens a scope in which the given entries are provided. Closed by the matching end(false). */
    public void startProviders(ProvidedEntry[] entries) {
        startGroup(PROVIDER_KEY);
        HashMap<Object, Object> map = new HashMap<>();
        for (ProvidedEntry entry : entries) {
            map.put(entry.local, entry.value);
        }
        this.localsStack.push(this.locals);
        this.locals = this.locals.plus(map);
    }

    // ---- effects ----

    /** Runs the block once after this composition is applied. */
    public void runAfterComposition(Runnable block) {
        this.pendingEffects.add(block);
    }

    // ---- the names the code uses ----

    public final void g0(int key) { startGroup(key); }
    public final void startRestartGroup(int key) { startGroup(key); }
    public final void beginRestartGroup(int key) { startGroup(key); }
    public final ao4 u() { ao4 scope = this.groups.peek().scope; end(false); return scope; }
    public final ScopeUpdate endRestartGroup() { ScopeUpdate scope = this.groups.peek().scopeUpdate; end(false); return scope; }
    public final ScopeUpdate finishRestartGroup() { return endRestartGroup(); }
    public final ScopeUpdate endGroup() { return endRestartGroup(); }
    public final void e0(int key) { startGroup(key); }
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void beginReplaceGroup(int key) { startGroup(key); }
    public final void beginMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public final void q(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup() { end(false); }
    public final void endReplaceGroup(boolean unused) { end(false); }
    public final void endReplaceableGroup() { end(false); }
    public final void i0() { startNode(); }
    public final void startReusableNode() { startNode(); }
    public final void beginNode() { startNode(); }
    public final void k(dy0 factory) { createNode(factory); }
    public final void r0() { useNode(); }
    public final void reuseNode() { useNode(); }
    public final Object Q() { return nextSlot(); }
    public final Object rememberedValue() { return nextSlot(); }
    public final void o0(Object value) { updateSlot(value); }
    public final void updateRememberedValue(Object value) { updateSlot(value); }
    public final void storeSlot(Object value) { updateSlot(value); }
    public final boolean h(Object value) { return changedValue(value); }
    public final boolean f(Object value) { return changedValue(value); }
    public final boolean e(Object value) { return changedValue(value); }
    public final boolean e(long value) { return changedValue(value); }
    public final boolean g(boolean value) { return changedValue(value); }
    public final boolean d(int value) { return changedValue(value); }
    public final boolean changed(Object value) { return changedValue(value); }
    public final boolean changed(long value) { return changedValue(value); }
    public final boolean changed(float value) { return changedValue(value); }
    public final boolean changed(int value) { return changedValue(value); }
    public final boolean changed(boolean value) { return changedValue(value); }
    public final boolean changedInstance(Object value) { return changedValue(value); }
    public final boolean changedRef(Object value) { return changedValue(value); }
    public final boolean changedInt(int value) { return changedValue(value); }
    public final boolean changedBoolean(boolean value) { return changedValue(value); }
    public final boolean changedFlag(boolean value) { return changedValue(value); }
    public final j94 l() { return this.locals; }
    public final j94 currentLocals() { return this.locals; }
    public final j94 currentCompositionLocalMap() { return this.locals; }
    public final j94 currentLocalMap() { return this.locals; }
    public final j94 getCompositionContext() { return this.locals; }
    public final Object j(CompositionLocalBase local) { return consume(local); }
    public final Object readLocal(CompositionLocalBase local) { return consume(local); }

    /** shouldExecute: every composition runs the whole content. */
    public final boolean V(int skipFlag, boolean parametersChanged) { return true; }
    public final boolean shouldExecute(int skipFlag, boolean parametersChanged) { return true; }
    public final boolean shouldRecompose(int skipFlag, boolean parametersChanged) { return true; }

    /** skipToGroupEnd: nothing is skipped, so nothing is left to pass over. */
    public final void Y() { }
    public final void skipToGroupEnd() { }
    public final void skipGroup() { }

    /** Default arguments are worked out again in every composition. */
    public final void startDefaults() { }
    public final void endDefaults() { }
    public final boolean getDefaultsInvalid() { return true; }

    /** The stack trace of the parent composition: none, every view composes from its own root. */
    public final java.util.List J() { return java.util.Collections.emptyList(); }
}
