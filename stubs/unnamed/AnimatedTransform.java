// Stand-in for Lottie's AnimatableTransform under this name (outside code).
package unnamed;

public class AnimatedTransform {
}
