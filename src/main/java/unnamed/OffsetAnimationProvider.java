/*
 * Supplies size values for a node's animated size change. Kind 0 maps a state change to the motion
 * spec for the size animation, and any other kind maps one state to its target size. For the
 * current state the node's measured size is used unless it equals the marker constant, in which
 * case fallbackSize is used; for other states the stored size state is read, giving 0 when none
 * exists.
 */
package unnamed;

public final class OffsetAnimationProvider extends AbstractIntValue implements ActionHandler {
   public final int kind;
   public final SizeAnimationNode node;
   public final long fallbackSize;

   public OffsetAnimationProvider(SizeAnimationNode node, long fallbackSize, int kind) {
      super(1);
      this.kind = kind;
      this.node = node;
      this.fallbackSize = fallbackSize;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      long targetSize = 0L;
      long initialSize = this.fallbackSize;
      SizeAnimationNode node = this.node;
      switch (kind) {
         case 0: {
            StateChange change = (StateChange) value;
            // initialSize keeps fallbackSize only when the initial state is current and the
            // measured size equals the marker constant.
            if (KeyMatchKt.matches(change.initialState(), node.transitionData.current())) {
               if (!PackedSize.equal(node.measuredSize, -9223372034707292160L)) {
                  initialSize = node.measuredSize;
               }
            } else {
               AnimatedState initialState = (AnimatedState) node.transitionData.sizeStates.get(change.initialState());
               if (initialState != null) {
                  initialSize = ((PackedSize) initialState.getValue()).packed;
               } else {
                  initialSize = 0L;
               }
            }
            // A target state with no stored size leaves targetSize at 0.
            AnimatedState targetState = (AnimatedState) node.transitionData.sizeStates.get(change.targetState());
            if (targetState != null) {
               targetSize = ((PackedSize) targetState.getValue()).packed;
            }
            // A size transform from the node, when set, picks the spec from the initial and target
            // sizes; if none is set or it returns null, the default spring from Helpers.spring is
            // returned.
            TransformHolder holder = (TransformHolder) node.sizeTransform.getValue();
            MotionSpec spec;
            if (holder != null) {
               spec = (MotionSpec) holder.transform.invoke(new PackedSize(initialSize), new PackedSize(targetSize));
               if (spec != null) {
                  return spec;
               }
            }
            spec = Helpers.spring(0.0F, 400.0F, null, 5);
            return spec;
         }
         default:
            // Sizes are packed longs, unwrapped from PackedSize here and wrapped again in the
            // result.
            if (KeyMatchKt.matches(value, node.transitionData.current())) {
               if (PackedSize.equal(node.measuredSize, -9223372034707292160L)) {
                  targetSize = initialSize;
               } else {
                  targetSize = node.measuredSize;
               }
            } else {
               AnimatedState state = (AnimatedState) node.transitionData.sizeStates.get(value);
               if (state != null) {
                  targetSize = ((PackedSize) state.getValue()).packed;
               }
            }
            return new PackedSize(targetSize);
      }
   }
}
