/*
 * Lookahead delegate for an inner coordinator, answering size queries for the coordinator's layout
 * node. The four intrinsic queries go to the node's intrinsics policy, which is given the node's
 * outer coordinator and its child measurables. measure records the constraints, resets each
 * child's measuredByParent, runs the node's measure policy and stores the result on this delegate.
 * measureAlignmentLine marks how alignment lines are being used, lays out the children, and reads
 * the line's last calculated position.
 */
package unnamed;

public final class LookaheadWrapper extends LookaheadDelegate {
   public LookaheadWrapper(InnerNodeCoordinator owner) {
      super(owner);
   }

   @Override
   public final void forceRemeasure() {
      LookaheadPassDelegate delegate = this.coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
      // Triggers a remeasure by calling onPlaced on the node's lookahead pass delegate.
      delegate.onPlaced();
   }

   @Override
   public final int minIntrinsicWidth(int height) {
      // The holder gives both the policy and, through first, the node whose outer coordinator and
      // children are measured. The other three intrinsic methods follow the same steps.
      TaggedHolder holder = this.coordinator.layoutNode.getIntrinsics();
      IntrinsicsProvider provider = holder.getPolicy();
      ViewRoot root = (ViewRoot)holder.first;
      return provider.minIntrinsicWidth((NodeCoordinator)root.nodes.outerCoordinator, root.getChildMeasurables(), height);
   }

   @Override
   public final int maxIntrinsicWidth(int height) {
      TaggedHolder holder = this.coordinator.layoutNode.getIntrinsics();
      IntrinsicsProvider provider = holder.getPolicy();
      ViewRoot root = (ViewRoot)holder.first;
      return provider.maxIntrinsicWidth((NodeCoordinator)root.nodes.outerCoordinator, root.getChildMeasurables(), height);
   }

   @Override
   public final int minIntrinsicHeight(int width) {
      TaggedHolder holder = this.coordinator.layoutNode.getIntrinsics();
      IntrinsicsProvider provider = holder.getPolicy();
      ViewRoot root = (ViewRoot)holder.first;
      return provider.minIntrinsicHeight((NodeCoordinator)root.nodes.outerCoordinator, root.getChildMeasurables(), width);
   }

   @Override
   public final int measureAlignmentLine(AlignmentLine line) {
      LookaheadPassDelegate delegate = this.coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
      AlignmentLines lines = delegate.alignmentLines;
      // Usage is recorded only when children are not already being laid out. During
      // LookaheadMeasuring, dirty lines also set layoutPending and layoutPendingForAlignment so
      // that layout runs again.
      if (!delegate.layingOutChildren) {
         LayoutTreeNode.LayoutTreeDelegate passDelegate = delegate.passDelegate;
         if (passDelegate.layoutState == LayoutStage.LookaheadMeasuring) {
            lines.usedDuringMeasurement = true;
            if (lines.dirty) {
               passDelegate.layoutPending = true;
               passDelegate.layoutPendingForAlignment = true;
            }
         } else {
            lines.usedDuringLayout = true;
         }
      }

      Item item = delegate.getCoordinator().lookaheadItem;
      // placingForAlignment is true only while layoutChildren runs. The item is read again
      // afterwards, so the flag is cleared on whichever item is current at that point.
      if (item != null) {
         item.placingForAlignment = true;
      }

      delegate.layoutChildren();
      Item laidOutItem = delegate.getCoordinator().lookaheadItem;
      if (laidOutItem != null) {
         laidOutItem.placingForAlignment = false;
      }

      // A line missing from the last calculation gives Integer.MIN_VALUE, which is recorded and
      // returned like any other value.
      Integer position = (Integer)lines.lastCalculation.get(line);
      int value;
      if (position != null) {
         value = position;
      } else {
         value = Integer.MIN_VALUE;
      }

      LayoutDebug.record(value, line);
      return value;
   }

   @Override
   public final int maxIntrinsicHeight(int width) {
      TaggedHolder holder = this.coordinator.layoutNode.getIntrinsics();
      IntrinsicsProvider provider = holder.getPolicy();
      ViewRoot root = (ViewRoot)holder.first;
      return provider.maxIntrinsicHeight((NodeCoordinator)root.nodes.outerCoordinator, root.getChildMeasurables(), width);
   }

   @Override
   public final PlaceableResult measure(long constraints) {
      this.setMeasurementConstraints(constraints);
      NodeCoordinator nodeCoordinator = this.coordinator;
      ObjectArray children = nodeCoordinator.layoutNode.getChildren();
      Object[] content = children.content;
      int size = children.size;

      // Every child's measuredByParent is reset to NotUsed before the measure policy runs.
      for(int index = 0; index < size; ++index) {
         LookaheadPassDelegate delegate = ((ViewRoot)content[index]).layoutDelegate.lookaheadPassDelegate;
         delegate.measuredByParent = UsageState.NotUsed;
      }

      ViewRoot root = nodeCoordinator.layoutNode;
      // The result is stored on this delegate, and the delegate itself is returned as the
      // placeable.
      LookaheadDelegate.setMeasureResult(this, root.measurePolicy.measure(nodeCoordinator, root.getChildMeasurables(), constraints));
      return this;
   }
}
