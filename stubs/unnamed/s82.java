// Stand-in for kotlin's FunctionReference (outside code), the base of bound function references; b is the receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class s82 extends FunctionReferenceImpl {
    public final Object b;

    public s82(int arity, Object receiver, Class owner, String name, String signature, int flags, int modifiers) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
