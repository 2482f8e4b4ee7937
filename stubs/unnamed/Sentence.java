package unnamed;

// Stand-in for a library sentence sorted by weight (outside code).
public final class Sentence {
    public final long weight;

    public Sentence(long weight) {
        this.weight = weight;
    }
}
