// Stand-in for the type of a library's shared state field under this name (outside code); nothing sets or reads it.
package unnamed;

public final class SharedStateHolder {
    private SharedStateHolder() {
    }
}
