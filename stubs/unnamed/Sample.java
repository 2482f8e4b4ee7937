package unnamed;

// Stand-in for a library sample with an index and a score (outside code).
public final class Sample {
    public final int index;
    public final float score;

    public Sample(int index, float score) {
        this.index = index;
        this.score = score;
    }
}
