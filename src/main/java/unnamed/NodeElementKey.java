/*
 * Describes a node that carries one callback: create builds a CallbackNode holding it, and update
 * writes it onto an existing node so a reused node picks up the current callback.
 */
package unnamed;

final class NodeElementKey extends NodeKey2 {

    public final ActionHandler callback;

    public NodeElementKey(final ActionHandler callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElementKey)) {
            return false;
        }
        final ActionHandler callback = this.callback;
        final ActionHandler otherNode = ((NodeElementKey) other).callback;
        // Keys match only when they hold the very same callback object, and hashCode comes from
        // that object, so equal keys hash alike; a null callback makes hashCode throw.
        return callback == otherNode;
    }

    @Override
    public final NodeBase create() {
        final CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final void update(final NodeBase node) {
        ((CallbackNode) node).callback = callback;
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

}
