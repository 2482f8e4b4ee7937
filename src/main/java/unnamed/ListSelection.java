package unnamed;

/** A list's selection: which of its items is picked. */
public interface ListSelection {
    boolean isSelected(Object item);
}
