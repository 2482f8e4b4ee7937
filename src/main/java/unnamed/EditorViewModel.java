package unnamed;

/** The editor screen's view model: its state and the content being edited. */
public class EditorViewModel extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new EditorUiState(null, null, false, false, null, HiddenDialog.INSTANCE));
    public String content = "";
}
