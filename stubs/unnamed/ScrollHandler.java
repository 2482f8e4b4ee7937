// Stand-in for Compose's ScrollScope (outside code): dispatchScroll applies a delta and returns the part consumed.
package unnamed;

public interface ScrollHandler {
    float dispatchScroll(ScrollSource source, float delta);
}
