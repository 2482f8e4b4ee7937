// Stand-in for camera-pipe's camera graph lifecycle states (outside code).
package unnamed;

public enum GraphStatus {
    CLOSING, CLOSED
}
