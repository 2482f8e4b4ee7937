/*
 * Pairs an int group with a nullable Integer dataOffset, and gives the pair value-based equality,
 * hashing and string form.
 */
package unnamed;

public final class ObjectLocation {

    public final int group;

    public final Integer dataOffset;

    public ObjectLocation(int n, Integer num) {
        this.group = n;
        this.dataOffset = num;
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

    public final int hashCode() {
        // A null dataOffset counts as 0. Example: group 2 with dataOffset 5 hashes to 5 + 62 = 67.
        return (this.dataOffset == null ? 0 : this.dataOffset.hashCode()) + (Integer.hashCode(this.group) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation locationResult = (ObjectLocation) obj;
        if (this.group != locationResult.group) {
            return false;
        }
        // Groups must match first; only then are the offsets compared through ts2.l.
        return ts2.l(this.dataOffset, locationResult.dataOffset);
    }
}
