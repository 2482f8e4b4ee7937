// Stand-in for the type of a screen's one-time UI events under this name (outside code); ErrorState is one.
package unnamed;

public interface UiState {
}
