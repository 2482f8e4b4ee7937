// Stand-in for Lottie's AnimatablePointValue under this name (outside code).
package unnamed;

public class AnimatedSizeProperty extends AnimatedProperty {
}
