package unnamed;

// Stand-in for Compose's ComposeUiNode key-hash update under this name (outside code): sets the node's
// compound key hash and runs the hook.
public final class NodeKeyHelper {
    private NodeKeyHelper() {
    }

    public static void updateKeyHash(int keyHash, p92 composer, wg setKeyHash, p92 applier, la applyKeyHash) {
        NodeUpdater.set(setKeyHash, composer, keyHash);
        NodeUpdater.apply(applier, applyKeyHash);
    }
}
