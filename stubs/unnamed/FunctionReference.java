// Stand-in for kotlin's FunctionReference under this name (outside code): a bound function reference; the receiver is kotlin's.
package unnamed;

public abstract class FunctionReference extends s82 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers) {
        super(arity, receiver, owner, name, signature, flags, modifiers);
    }
}
