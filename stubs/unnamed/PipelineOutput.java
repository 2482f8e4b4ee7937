package unnamed;

// Stand-in for media3's VideoGraph.Listener as a PipelineFactory takes it (outside code).
public interface PipelineOutput {
}
