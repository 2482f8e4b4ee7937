package unnamed;

/** The search screen's sort in the list's own order. */
public final class ForwardSort {
    public static final ForwardSort INSTANCE = new ForwardSort();
}
