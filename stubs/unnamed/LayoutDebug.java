package unnamed;

import java.util.HashMap;

// Stand-in for Compose's cache of calculated alignment lines under this name (outside code): keeps the
// last position calculated for each line.
public final class LayoutDebug {
    public static final HashMap<AlignmentLine, Integer> LAST_POSITIONS = new HashMap<>();

    private LayoutDebug() {
    }

    public static void record(int position, AlignmentLine line) {
        LAST_POSITIONS.put(line, position);
    }
}
