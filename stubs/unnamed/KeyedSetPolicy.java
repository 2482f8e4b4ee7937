// Stand-in for a library's keyed-set policy (outside code): equality of items by key, and trimming a set per key.
package unnamed;

public interface KeyedSetPolicy {
    boolean areItemsEqual(Object first, Object second);

    void trimPerKey(ObservedSet set);
}
