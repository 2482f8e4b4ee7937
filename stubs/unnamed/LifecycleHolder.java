package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx's Lifecycle under this name (outside code): the current state and the observers
// told of each state it moves to.
public class LifecycleHolder {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    public final List<RecreationObserver> observers = new ArrayList<>();

    public void addObserver(RecreationObserver observer) {
        this.observers.add(observer);
    }
}
