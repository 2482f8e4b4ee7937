// Stand-in for Compose's ShouldPauseCallback under this name (outside code).
package unnamed;

public interface bd5 {
}
