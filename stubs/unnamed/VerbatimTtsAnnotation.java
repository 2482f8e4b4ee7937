package unnamed;

// Stand-in for Compose's VerbatimTtsAnnotation (outside code): text spoken character by character.
public final class VerbatimTtsAnnotation extends TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }
}
