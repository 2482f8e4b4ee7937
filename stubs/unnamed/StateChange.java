// Stand-in for Compose's Transition.Segment under this name (outside code): the states a transition goes between.
package unnamed;

public interface StateChange {
    Object initialState();

    Object targetState();
}
