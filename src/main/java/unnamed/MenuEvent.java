package unnamed;

/** What a menu reports to its handler. */
public interface MenuEvent {
}
