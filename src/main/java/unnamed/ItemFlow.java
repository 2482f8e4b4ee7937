package unnamed;

/** A list screen's view model: one state flow of ItemState, read as state and uiState. */
public class ItemFlow extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new ItemState(null, null, null, null, false, false, null));
    public final StateFlowImpl state = this.uiState;
}
