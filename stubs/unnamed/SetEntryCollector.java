package unnamed;

// Stand-in for the iterator {} body of a scatter set's iterator (outside code): yields each full slot's
// key and stores the slot in iterator.index so remove() can drop it.
public class SetEntryCollector implements FlowCollector {
    public final SetBuilder builder;
    public final PersistentMapIterator iterator;
    public int slot = -1;

    public SetEntryCollector(SetBuilder builder, PersistentMapIterator iterator, Object continuation) {
        this.builder = builder;
        this.iterator = iterator;
    }

    public int nextSlot() {
        int next = this.slot + 1;
        while (next < this.builder.nodes.keys.length && this.builder.nodes.keys[next] == null) {
            next++;
        }
        return next;
    }

    @Override
    public boolean hasNext() {
        return nextSlot() < this.builder.nodes.keys.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        this.slot = nextSlot();
        this.iterator.index = this.slot;
        return element(this.slot);
    }

    public Object element(int slot) {
        return this.builder.nodes.keys[slot];
    }
}
