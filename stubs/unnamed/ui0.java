// Stand-in (outside code) for a library state object a composable lambda captures under this name; no member is used.
package unnamed;

public final class ui0 {
}
