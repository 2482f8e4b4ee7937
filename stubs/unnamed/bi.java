// Stand-in for Compose's AnimatedContentScope under this name (outside code).
package unnamed;

public interface bi {
}
