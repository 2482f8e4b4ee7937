package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// Stand-in for Compose's StateFlow.collectAsState under this name (outside code); see StateFlowState.
public final class StateFlows {
    private StateFlows() {
    }

    public static StateFlowState collectAsState(StateFlow flow, p92 composer) {
        return StateFlowState.collect(composer, flow, flow.getValue());
    }

    /** The one string as a list; see StringListWrapper. */
    public static java.util.List parseList(String value) {
        return java.util.Collections.singletonList(value);
    }
}
