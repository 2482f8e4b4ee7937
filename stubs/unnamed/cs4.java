// Stand-in for Compose's RepeatMode under this name (outside code).
package unnamed;

public enum cs4 {
    Restart,
    Reverse
}
