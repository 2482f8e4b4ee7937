package unnamed;

/** The editor screen's view model: its state and the content being edited. */
public class EditorViewModel extends OwnerType {
    public final StateFlowImpl uiState;
    public String content = "";

    public EditorViewModel() {
        this.uiState = new StateFlowImpl(new EditorUiState(null, null, false, false, null, HiddenDialog.INSTANCE));
    }

    /** The photo editor's placement keeps its EditorState (MediaPickerContent's gestures) in uiState. */
    public EditorViewModel(EditorState state) {
        this.uiState = new StateFlowImpl(state);
    }
}
