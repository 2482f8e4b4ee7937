package unnamed;

import java.util.HashMap;

// Stand-in for Compose's alignment line map of a layout result (outside code); EMPTY has none.
public final class AlignmentLines extends HashMap<Object, Object> {
    public static final AlignmentLines EMPTY = new AlignmentLines();

    // As a layout node's alignment line bookkeeping (Compose's AlignmentLines, see LookaheadPassDelegate).
    public boolean usedDuringMeasurement;
    public boolean usedDuringLayout;
    public boolean dirty;
    /** The line positions that the last layout of the children reported. */
    public final HashMap<Object, Object> lastCalculation = new HashMap<>();
}
