package unnamed;

import java.util.HashMap;

// Stand-in for Compose's alignment line map of a layout result (outside code); EMPTY has none.
public final class AlignmentLines extends HashMap<Object, Object> {
    public static final AlignmentLines EMPTY = new AlignmentLines();
}
