package unnamed;

/**
 * Click on one option of a chooser: hands the option to the select handler.
 */
public final class OptionClick implements ClickCallback {
    public final ActionHandler onSelect;
    public final Object option;
    public final int id;

    public OptionClick(ActionHandler onSelect, Object option, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
