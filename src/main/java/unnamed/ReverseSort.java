package unnamed;

/** The search screen's sort in reverse order. */
public final class ReverseSort {
    public static final ReverseSort INSTANCE = new ReverseSort();
}
