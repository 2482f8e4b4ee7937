// Stand-in for Compose's SnapLayoutInfoProvider (outside code): where a fling ends and the snap offset from there.
package unnamed;

public interface SnapProvider {
    float snapOffset(float velocity);

    float computeScrollDelta(float velocity, float decayOffset);
}
