/*
 * Stores the resumed value in result, sets the sign bit of label, and calls back into owner.c with
 * null and this object.
 */
package unnamed;

public final class ResultContinuation extends q21 {
    public Object result;
    public final sv3 owner;
    public int label;

    public ResultContinuation(sv3 owner, q21 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Example: a label of 1 becomes 0x80000001; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
