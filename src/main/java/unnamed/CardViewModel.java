package unnamed;

/** The bottom sheet's view model: whether the sheet is expanded and its title. */
public class CardViewModel extends OwnerType {
    public final StateFlowImpl expandedFlow = new StateFlowImpl(Boolean.FALSE);
    public final StateFlowImpl titleFlow = new StateFlowImpl("");
}
