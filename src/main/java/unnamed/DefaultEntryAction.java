package unnamed;

/** Text providers of info entries; id 28 is an entry with no text of its own (""). */
public final class DefaultEntryAction implements ClickHandler {
    public final int id;

    public DefaultEntryAction(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
