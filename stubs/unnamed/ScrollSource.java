// Stand-in for Compose's NestedScrollSource (outside code): where a scroll delta comes from.
package unnamed;

public interface ScrollSource {
}
