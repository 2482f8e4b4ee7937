/*
 * A node operation whose collect step casts the first argument to ClickHandler and appends it to
 * the environment's collectors array. DEFAULT passes arity 0, array size 1 and bit mask 1.
 */
package unnamed;

public final class ContentCollectorNode extends BaseNode {
  public static final ContentCollectorNode DEFAULT = new ContentCollectorNode(0, 1, 1);

  @Override
  public final void collect(OperationArgs values, NodeApplier cache, SlotWriter state, RememberTracker environment, OperationContext owner) {
    ClickHandler collector = (ClickHandler) values.get(0);
    ((ObjectArray) environment.collectors).add(collector);
  }

  public ContentCollectorNode(int arity, int arraySize, int bitMask) {
    super(arity, arraySize, bitMask);
  }
}
