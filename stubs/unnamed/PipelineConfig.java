package unnamed;

// Stand-in for media3's DebugViewProvider as a PipelineFactory takes it (outside code).
public interface PipelineConfig {
}
