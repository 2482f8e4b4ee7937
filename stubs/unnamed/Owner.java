package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a Compose-internal owner that keeps its listeners (outside code).
public class Owner {
    public final List<Listener> listeners = new ArrayList<>();
}
