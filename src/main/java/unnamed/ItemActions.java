package unnamed;

/** What a list row does when it is tapped: receives the row's item. */
public interface ItemActions {
    void onItemClick(Object item);
}
