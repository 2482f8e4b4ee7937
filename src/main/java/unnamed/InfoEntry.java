package unnamed;

/**
 * One text field a style offers for editing: its key in the watermark's tags, the label and the
 * example text shown in the editor, and the provider of the text used when none is typed.
 */
public final class InfoEntry {
    public final String key;
    public final String label;
    public final String defaultText;
    public final ClickHandler provider;

    public InfoEntry(String key, String label, String defaultText, ClickHandler provider) {
        this.key = key;
        this.label = label;
        this.defaultText = defaultText;
        this.provider = provider;
    }
}
