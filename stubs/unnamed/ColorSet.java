// Stand-in for Material3's SelectableChipColors under this name (outside code); see ListStyle.
package unnamed;

public class ColorSet extends ListStyle {
    public ColorSet(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel,
            long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer,
            long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        super(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon,
                selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
    }
}
