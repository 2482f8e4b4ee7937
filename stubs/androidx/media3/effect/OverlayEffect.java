// Stand-in for media3's OverlayEffect (outside code): the overlays drawn on the video frames.
package androidx.media3.effect;

import java.util.List;

public final class OverlayEffect {
    public final List<BitmapOverlay> overlays;

    public OverlayEffect(List<BitmapOverlay> overlays) {
        this.overlays = overlays;
    }
}
