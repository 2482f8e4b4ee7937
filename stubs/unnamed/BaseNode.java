// Stand-in for Compose's change-list Operation under this name (outside code): collect is execute.
package unnamed;

public abstract class BaseNode extends SlotOperation {
    public BaseNode(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void collect(OperationArgs operation, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager, OperationContext context);

    @Override
    public final void execute(OperationArgs operation, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager, OperationContext context) {
        collect(operation, applier, slots, rememberManager, context);
    }
}
