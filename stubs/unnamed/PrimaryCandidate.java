package unnamed;

// Stand-in for a library's preferred placement candidate (outside code); see Candidate.
public final class PrimaryCandidate extends Candidate {
    public PrimaryCandidate(int primaryKey, int secondaryKey, float position) {
        super(primaryKey, secondaryKey, position);
    }
}
