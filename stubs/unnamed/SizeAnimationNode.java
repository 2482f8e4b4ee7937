// Stand-in for Compose's AnimatedContent size modifier node under this name (outside code): content
// sizes jump to their target here, so it only holds what the size animation reads.
package unnamed;

import java.util.HashMap;

public class SizeAnimationNode extends NodeBase {
    public final TransitionData transitionData = new TransitionData();
    /** The last measured size (packed IntSize), or the unspecified marker before a measure. */
    public long measuredSize = -9223372034707292160L;
    public AnimatedState sizeTransform;

    /** Stand-in for AnimatedContentTransitionScopeImpl: the current state and each state's size state. */
    public static final class TransitionData {
        public Object currentState;
        public final HashMap<Object, Object> sizeStates = new HashMap<>();

        public Object current() {
            return this.currentState;
        }
    }
}
