package unnamed;

// Stand-in for a value part of a library's combined step (outside code); see CombinedStep.
public interface StepValue {
}
