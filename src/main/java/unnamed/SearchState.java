package unnamed;

/** The search screen's view model: one state flow, read as uiState and filterState. */
public class SearchState extends OwnerType {
    public final StateFlowImpl uiState = new StateFlowImpl(new FilterStateUpdate(false, "", false, false, null, null));
    public final StateFlowImpl filterState = this.uiState;

    /** Applies change to the current state until no other writer got in between. */
    public void update(ActionHandler change) {
        Object current;
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, change.invoke(current)));
    }
}
