// Stand-in for a library's item-key function (outside code).
package unnamed;

public interface KeyExtractor {
    Object keyOf(Object item);
}
