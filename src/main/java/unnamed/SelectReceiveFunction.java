/*
 * Function reference to Holder.processResultSelectReceive, shared through INSTANCE. invoke returns
 * result unchanged unless it is ChannelConstants.CLOSED, in which case the Holder's
 * closedReceiveException is thrown.
 */
package unnamed;

public final class SelectReceiveFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements TriFunction {
    public static final SelectReceiveFunction INSTANCE = new SelectReceiveFunction(3, Holder.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public SelectReceiveFunction(int argumentCount, Class cls, String functionName, String signature, int flags) {
        super(argumentCount, cls, functionName, signature, flags);
    }

    @Override
    public final Object invoke(Object target, Object argument, Object result) {
        try {
            Holder holder = (Holder) target;
            // A null target throws NullPointerException here; a non-Holder target has already
            // failed the cast with ClassCastException.
            holder.getClass();
            if (result == ChannelConstants.CLOSED) {
                throw holder.closedReceiveException();
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged, checked or not, because invoke cannot declare
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
