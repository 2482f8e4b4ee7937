package unnamed;

// Stand-in for media3's output ColorInfo as a PipelineFactory takes it (outside code).
public interface PipelineInput {
}
