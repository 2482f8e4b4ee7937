// Stand-in for Material3's SelectableChipColors (outside code): a filter chip's colours, unselected, disabled and selected (colour longs).
package unnamed;

/**
 * Without equals or hashCode, two instances with the same colours are unequal, unlike Material3's
 * class, which compares every colour.
 */
public class ListStyle {
    public final long container;
    public final long label;
    public final long leadingIcon;
    public final long trailingIcon;
    public final long disabledContainer;
    public final long disabledLabel;
    public final long disabledLeadingIcon;
    public final long disabledTrailingIcon;
    public final long selectedContainer;
    public final long disabledSelectedContainer;
    public final long selectedLabel;
    public final long selectedLeadingIcon;
    public final long selectedTrailingIcon;

    public ListStyle(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel,
            long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer,
            long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.selectedContainer = selectedContainer;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.selectedLabel = selectedLabel;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.selectedTrailingIcon = selectedTrailingIcon;
    }
}
