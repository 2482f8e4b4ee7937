// Stand-in for kotlinx.collections.immutable's ImmutableList as its sub-lists read it (outside code).
package unnamed;

public interface ListSource {
    Object get(int index);

    int getSize();
}
