// Stand-in for Compose's VectorizedKeyframesSpec under this name (outside code): animations jump to their
// target here, so it only keeps the keyframe times, keyframes, duration and arc mode.
package unnamed;

public final class qe6 {
    public final vp3 timestamps;
    public final wp3 keyframes;
    public final int durationMillis;
    public final Flags arcMode;

    public qe6(vp3 timestamps, wp3 keyframes, int durationMillis, Flags arcMode) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.arcMode = arcMode;
    }
}
