package unnamed;

// Stand-in for a library's ranked placement candidate (outside code): two keys and a position (a bias,
// -1 to 1); its distance to an alignment is how far the position lies from the alignment's bias.
public class Candidate {
    public final int primaryKey;
    public final int secondaryKey;
    public final float position;
    /** media3's track-selection view of a candidate: within limits (fixed, visible), weight and rank. */
    public boolean fixed;
    public boolean visible;
    public int weight;
    public int rank;

    public Candidate(int primaryKey, int secondaryKey, float position) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.position = position;
    }

    public float distance(Alignment alignment) {
        return Math.abs(this.position - alignment.horizontalBias());
    }

    /** Orders by fixed, then visible (false first), then weight. */
    public static int compareCandidates(Candidate first, Candidate second) {
        return ComparisonChains.ACTIVE.compareValues(first.fixed, second.fixed)
                .compareValues(first.visible, second.visible).compareInt(first.weight, second.weight).result();
    }
}
