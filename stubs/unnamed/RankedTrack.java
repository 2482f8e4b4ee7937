package unnamed;

// Stand-in for media3's text TrackInfo (outside code): ordered by its rank.
public final class RankedTrack {
    public final int rank;

    public RankedTrack(int rank) {
        this.rank = rank;
    }

    public int compareRank(RankedTrack other) {
        return Integer.compare(this.rank, other.rank);
    }
}
