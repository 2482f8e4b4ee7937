// Stand-in for Compose's keyframe entry under this name (outside code): the value (first) and its easing (second).
package unnamed;

public class AnchorEntry {
    public final Object first;
    public final Object second;

    public AnchorEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
