package unnamed;

// Stand-in for Kotlin's IntRange/IntProgression under this name (outside code): prints as first..last.
public final class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
