package unnamed;

import java.util.List;

// Stand-in for media3's VideoFrameProcessor (outside code): effects, output info and surface, and
// rendering of a processed frame (-3: render now).
public interface FrameProcessor {
    void setEffects(List effects);

    void setOutputInfo(OutputInfo outputInfo);

    void setOutputSurface(SurfaceInfo surfaceInfo);

    void renderFrame(long renderTimeNs);
}
