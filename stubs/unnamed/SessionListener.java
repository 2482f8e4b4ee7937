// Stand-in for camera-pipe's session state listener (outside code); nothing is read from it.
package unnamed;

public interface SessionListener {
}
