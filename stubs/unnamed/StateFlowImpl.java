// Stand-in for kotlinx's internal StateFlowImpl (outside code): a MutableStateFlow handing on to a
// real one, with updateState.
package unnamed;

public class StateFlowImpl extends LazyValue implements ok5 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }

    /**
     * Sets newState when the value is expectedState; a null expectedState sets it unconditionally.
     */
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            this.setValue(newState);
            return true;
        }
        return this.compareAndSet(expectedState, newState);
    }

    public boolean setValue(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }
}
