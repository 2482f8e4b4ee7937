// Stand-in for Compose's ScrollScope (outside code).
package unnamed;

public interface ScrollingScope {
    /** Scrolls by delta pixels; returns the distance consumed. */
    float scrollBy(float delta);
}
