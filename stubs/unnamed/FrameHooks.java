package unnamed;

// Stand-in for media3's DebugViewProvider as a FrameProcessorFactory takes it (outside code).
public interface FrameHooks {
}
