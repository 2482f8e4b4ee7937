package unnamed;

// Stand-in for media3's VideoGraph under this name (outside code): what a PipelineFactory builds.
public interface Pipeline {
}
