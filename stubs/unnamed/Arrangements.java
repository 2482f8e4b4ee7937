package unnamed;

// Stand-in for Compose's Arrangement object (outside code): the arrangements under the names the code
// uses.
public final class Arrangements {
    public static final LinearArrangement TOP = new LinearArrangement(LinearArrangement.START);
    public static final LinearArrangement START = TOP;
    public static final LinearArrangement CENTER = new LinearArrangement(LinearArrangement.CENTER);
    public static final LinearArrangement END = new LinearArrangement(LinearArrangement.END);
    public static final LinearArrangement SPACE_BETWEEN = new LinearArrangement(LinearArrangement.SPACE_BETWEEN);
    public static final LinearArrangement SPACED = SPACE_BETWEEN;

    private Arrangements() {
    }
}
