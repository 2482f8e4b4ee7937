package unnamed;

/** The pay screen's view model: its state (a FilterState), under both names the code reads. */
public class PayViewModel {
    public final StateFlowImpl uiState = new StateFlowImpl(new FilterState());
    public final StateFlowImpl stateFlow = this.uiState;
}
