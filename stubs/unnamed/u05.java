// Stand-in for a save lambda of Compose's text Savers under this name (outside code): a value is saved as itself.
package unnamed;

public final class u05 {
    public static final g82 a = (scope, value) -> value;

    private u05() {
    }
}
