// Stand-in for Lottie's AnimatableValue under this name (outside code).
package unnamed;

public class AnimatedProperty {
}
