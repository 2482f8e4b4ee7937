/*
 * Immutable value holding a ring's count and five float parameters, with equals, hashCode and
 * toString over all six fields.
 */
package unnamed;

public final class RingConfig {
    public final int count;
    public final float speedMult;
    public final float rMult;
    public final float alphaMult;
    public final float wMult;
    public final float phaseShift;

    public RingConfig(int count, float speedMult, float rMult, float alphaMult, float wMult, float phaseShift) {
        this.count = count;
        this.speedMult = speedMult;
        this.rMult = rMult;
        this.alphaMult = alphaMult;
        this.wMult = wMult;
        this.phaseShift = phaseShift;
    }

    @Override
    public final boolean equals(Object object) {
        // Left true, so returning it means the objects are identical or every field matched.
        boolean z = true;
        if (this != object) {
            if (!(object instanceof RingConfig)) {
                return false;
            }
            RingConfig ringConfig = (RingConfig) object;
            if (this.count != ringConfig.count) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
            if (Float.compare(this.speedMult, ringConfig.speedMult) != 0) {
                return false;
            }
            if (Float.compare(this.rMult, ringConfig.rMult) != 0) {
                return false;
            }
            if (Float.compare(this.alphaMult, ringConfig.alphaMult) != 0) {
                return false;
            }
            if (Float.compare(this.wMult, ringConfig.wMult) != 0) {
                return false;
            }
            if (Float.compare(this.phaseShift, ringConfig.phaseShift) != 0) {
                return false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: it starts from count's hash times 31, mixes in
        // each float with 31, and adds phaseShift's hash last.
        return Float.hashCode(this.phaseShift) + FloatHashing.mix(this.wMult, FloatHashing.mix(this.alphaMult, FloatHashing.mix(this.rMult, FloatHashing.mix(this.speedMult, Integer.hashCode(this.count) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order, using Java's default float formatting.
        return "RingConfig(count=" + this.count + ", speedMult=" + this.speedMult + ", rMult=" + this.rMult + ", alphaMult=" + this.alphaMult + ", wMult=" + this.wMult + ", phaseShift=" + this.phaseShift + ')';
    }
}
