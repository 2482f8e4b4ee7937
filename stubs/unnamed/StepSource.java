package unnamed;

// Stand-in for the source part of a library's combined step (outside code); see CombinedStep.
public interface StepSource {
}
