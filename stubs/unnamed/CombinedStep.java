package unnamed;

// Stand-in for a library value made of a source and two values (outside code).
public final class CombinedStep {
    public final StepSource source;
    public final StepValue first;
    public final StepValue second;

    public CombinedStep(StepSource source, StepValue first, StepValue second) {
        this.source = source;
        this.first = first;
        this.second = second;
    }
}
