// Stand-in for a snap fling's remaining-offset callback (outside code).
package unnamed;

public interface DeltaListener {
    void onDelta(float remaining);
}
