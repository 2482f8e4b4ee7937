// Stand-in for Compose's AndroidAutofill under this name (outside code): a the view, b the AutofillTree,
// d the view's AutofillId.
package unnamed;

public final class u8 {
    public final Object a;
    public final Object b;
    public final Object d;

    public u8(Object view, Object autofillTree, Object autofillId) {
        this.a = view;
        this.b = autofillTree;
        this.d = autofillId;
    }
}
