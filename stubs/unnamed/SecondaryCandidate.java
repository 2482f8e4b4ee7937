package unnamed;

// Stand-in for a library's fallback placement candidate (outside code); see Candidate.
public final class SecondaryCandidate extends Candidate {
    public SecondaryCandidate(int primaryKey, int secondaryKey, float position) {
        super(primaryKey, secondaryKey, position);
    }
}
