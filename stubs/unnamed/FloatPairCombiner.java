package unnamed;

// Stand-in for Compose's ContentScale interface under this name (outside code): sizes are packed
// float pairs (width high, height low), and the result is the packed pair of scale factors.
public interface FloatPairCombiner {
    /** The Fit rule, which implementations use for their uniform factor. */
    kc aspectRatio = s11.b;

    long combineFloatPairs(long srcSize, long dstSize);
}
