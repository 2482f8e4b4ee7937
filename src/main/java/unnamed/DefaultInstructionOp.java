/*
 * An operation that, when executed, takes a handler from object slot 0 and an argument from slot 1
 * and calls the handler with that argument; execute does not use its other parameters.
 */
package unnamed;

public final class DefaultInstructionOp extends SlotOperation {

    public static final DefaultInstructionOp DEFAULT = new DefaultInstructionOp(0, 2, 1);

    public DefaultInstructionOp(int registerOffset, int contextRegisterIndex, int lastRegisterIndex) {
        super(registerOffset, contextRegisterIndex, lastRegisterIndex);
    }

    @Override
    public final void execute(OperationArgs operation, NodeApplier opStack, SlotWriter pc, RememberTracker programCounter, OperationContext ctx) {
        ActionArgument argument = (ActionArgument) operation.getObject(1);
        ((ActionHandler) operation.getObject(0)).invoke(argument);
    }

}
