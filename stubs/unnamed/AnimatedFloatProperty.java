// Stand-in for Lottie's AnimatableFloatValue under this name (outside code).
package unnamed;

public class AnimatedFloatProperty extends AnimatedProperty {
}
