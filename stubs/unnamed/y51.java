// Stand-in for coil's CrossfadeTransition.Factory under this name (outside code); no animation timing.
package unnamed;

public final class y51 {
    public final int durationMillis;

    public y51(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
