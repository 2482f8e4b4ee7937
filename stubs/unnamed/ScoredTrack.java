package unnamed;

// Stand-in for media3's audio TrackInfo (outside code): ordered by its score.
public final class ScoredTrack implements Comparable<ScoredTrack> {
    public final int score;

    public ScoredTrack(int score) {
        this.score = score;
    }

    @Override
    public int compareTo(ScoredTrack other) {
        return Integer.compare(this.score, other.score);
    }

    public int compareScore(ScoredTrack other) {
        return compareTo(other);
    }
}
