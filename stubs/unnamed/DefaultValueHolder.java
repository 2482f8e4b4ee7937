package unnamed;

// Stand-in for Compose's ValueHolder of a local's default (outside code).
public class DefaultValueHolder {
    public final ClickHandler factory;

    public DefaultValueHolder(ClickHandler factory) {
        this.factory = factory;
    }

    public Object readValue(p92 composer) {
        return this.factory.invoke();
    }
}
