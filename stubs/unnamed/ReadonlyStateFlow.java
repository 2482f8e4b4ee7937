// Stand-in for kotlinx's ReadonlyStateFlow (outside code): a is the flow it shows.
package unnamed;

public final class ReadonlyStateFlow {
    public final StateFlowImpl a;

    public ReadonlyStateFlow(StateFlowImpl flow) {
        this.a = flow;
    }
}
