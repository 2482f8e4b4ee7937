// Stand-in for ktor's engine { } chaining lambda (outside code): runs the earlier block, then the new one.
package unnamed;

public final class ChainedAction {
    public final int id;
    public final ChainedAction previous;
    public final ConfigLambda next;

    public ChainedAction(int id, ChainedAction previous, ConfigLambda next) {
        this.id = id;
        this.previous = previous;
        this.next = next;
    }

    public void handle(EngineConfig config) {
        if (this.previous != null) {
            this.previous.handle(config);
        }
        if (this.next != null) {
            this.next.handle(config);
        }
    }
}
