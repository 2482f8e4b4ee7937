package unnamed;

// Stand-in for kotlinx's MutableStateFlow under this name (outside code); see StateFlowImpl.
public class SharedValue extends StateFlowImpl {
    public SharedValue(Object initialValue) {
        super(initialValue);
    }
}
