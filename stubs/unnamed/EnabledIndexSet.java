// Stand-in for androidx collection's MutableIntSet (outside code).
package unnamed;

import java.util.BitSet;

public class EnabledIndexSet extends BitSet {
    public void add(int index) {
        set(index);
    }
}
