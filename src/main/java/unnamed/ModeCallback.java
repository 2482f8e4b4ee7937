/*
 * Checks nodes during a traversal and returns a j66 value telling it how to continue, with mode
 * choosing the rule. Mode 0 skips the subtree of a node whose Y is false and otherwise calls jp2.b
 * if o0 is non-null, then clears o0. Mode 1 clears state.a and cancels the traversal at the first
 * ig2 whose p0 is set.
 */
package unnamed;

public final class ModeCallback extends jy2 implements s72 {
    public final dq4 state;
    public final int mode;

    @Override
    public final Object c(Object obj) {
        j66 action = j66.ContinueTraversal;
        switch (mode) {
            case 0:
                {
                    sl1 dropTarget = (sl1) obj;
                    if (!dropTarget.Y) {
                        action = j66.SkipSubtreeAndContinueTraversal;
                    } else {
                        if (dropTarget.o0 != null) {
                            // The report happens only for a non-null o0, and o0 is set to null
                            // afterwards whether or not it was reported.
                            jp2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        dropTarget.o0 = null;
                        state.a = state.a;
                    }
                    return action;
                }
            default:
                if (((ig2) obj).p0) {
                    state.a = false;
                    action = j66.CancelTraversal;
                }
                return action;
        }
    }

    public ModeCallback(dq4 state) {
        super(1);
        this.mode = 1;
        this.state = state;
    }

    /**
     * event and node are accepted but not stored; only state is kept, and mode is 0.
     */
    public ModeCallback(q4 event, sl1 node, dq4 state) {
        super(1);
        this.mode = 0;
        this.state = state;
    }
}
