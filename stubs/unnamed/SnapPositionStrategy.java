// Stand-in for Compose's snap position rule (outside code): picks lower, upper or 0 as a fling's final snap offset.
package unnamed;

public interface SnapPositionStrategy {
    float resolve(float velocity, float lower, float upper);
}
