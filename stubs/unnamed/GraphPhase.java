// Stand-in for camera-pipe's GraphState (outside code).
package unnamed;

public enum GraphPhase {
    STARTING
}
