// Stand-in for camera-pipe's session configuration (outside code); nothing is read from it.
package unnamed;

public interface SessionSettings {
}
