// Stand-in for Compose's VelocityTracker1D (outside code): a ring of {time ms, position} samples.
package unnamed;

public class AxisVelocityTracker {
    public final float[][] samples = new float[20][];
    public int sampleIndex;

    /** The velocity between the oldest and newest samples in units per second, within +-maximumVelocity. */
    public float calculateVelocity(float maximumVelocity) {
        float[] newest = this.samples[(this.sampleIndex + this.samples.length - 1) % this.samples.length];
        float[] oldest = null;
        for (int i = 0; i < this.samples.length && oldest == null; i++) {
            oldest = this.samples[(this.sampleIndex + i) % this.samples.length];
        }
        if (newest == null || oldest == newest || newest[0] == oldest[0]) {
            return 0.0f;
        }
        float velocity = (newest[1] - oldest[1]) * 1000.0f / (newest[0] - oldest[0]);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
