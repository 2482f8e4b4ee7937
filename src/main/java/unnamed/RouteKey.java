/*
 * Element key that carries a model, a config and a mode. equals and hashCode use all three values.
 * inspectableProperties creates a RouteNode holding them, and updateNode copies them into an
 * existing RouteNode.
 */
package unnamed;

final class RouteKey extends NodeKey2 {
    public final ModelKey config;
    public final ConfigKey component1;
    public final ModeEnum component2;

    public RouteKey(ModelKey type, ConfigKey config, ModeEnum mode) {
        // The field named config receives the type argument, and component1 receives the config
        // argument; RouteNode.model and RouteNode.config mirror this.
        this.config = type;
        this.component1 = config;
        this.component2 = mode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RouteKey)) {
            return false;
        }
        RouteKey other = (RouteKey) object;
        // Model and config are compared with KeyMatchKt.areEqual, while the mode is compared by
        // reference.
        if (KeyMatchKt.areEqual(this.config, other.config) && KeyMatchKt.areEqual(this.component1, other.component1)) return this.component2 == other.component2;
        return false;
    }

    @Override
    public final ElementNode inspectableProperties() {
        RouteNode routeNode = new RouteNode();
        routeNode.model = this.config;
        routeNode.config = this.component1;
        routeNode.mode = this.component2;
        return routeNode;
    }

    @Override
    public final void updateNode(ElementNode node) {
        RouteNode routeNode = (RouteNode) node;
        routeNode.model = this.config;
        routeNode.config = this.component1;
        routeNode.mode = this.component2;
    }

    @Override
    public final int hashCode() {
        int hash = this.config.hashCode() * 31;
        // Hashes are combined with multiplier 31 in model, config, mode order, with a constant
        // false mixed in before the mode.
        int mixed = HashUtil.mixBoolean((this.component1.hashCode() + hash) * 31, 31, false);
        return this.component2.hashCode() + mixed;
    }
}
