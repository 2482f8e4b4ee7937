// Stand-in for kotlin's FunctionReferenceImpl (outside code), the base of function references.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl implements CallableRef {
    /** Which bound reference this is: 6 PayViewModel.onProductPicked, 7 and 8 onPaymentMethodPicked. */
    public int id;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
