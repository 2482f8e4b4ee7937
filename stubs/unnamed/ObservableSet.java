package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for an observable value's set of observers (outside code); a change is handed to each.
public class ObservableSet {
    public final Set<ChangeListener> listeners = new LinkedHashSet<>();
}
