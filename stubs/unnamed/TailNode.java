package unnamed;

// Stand-in for Compose's NodeChain tail sentinel (outside code).
public class TailNode extends NodeBase {
}
