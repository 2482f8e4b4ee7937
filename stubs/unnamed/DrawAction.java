package unnamed;

// Stand-in for Compose's `DrawScope.() -> Unit` (outside code): invoked with the DrawScope.
public interface DrawAction extends ActionHandler {
}
