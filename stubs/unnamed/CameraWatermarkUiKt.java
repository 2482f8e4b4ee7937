// Stand-in for kotlinx's StateFlowImpl under this name (outside code).
package unnamed;

public class CameraWatermarkUiKt extends StateFlowImpl {
    public CameraWatermarkUiKt(Object initialValue) {
        super(initialValue);
    }

    /** updateState: sets value when the current value is expected, or always for a null expected. */
    public boolean replace(Object expected, Object value) {
        return updateState(expected, value);
    }
}
