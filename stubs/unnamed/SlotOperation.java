// Stand-in for Compose's change-list Operation under this name (outside code): the engine applies
// changes as it composes, so operations only run when called directly.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs operation, NodeApplier applier, SlotWriter slots, RememberTracker rememberManager, OperationContext context);
}
