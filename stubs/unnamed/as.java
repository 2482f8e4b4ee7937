// Stand-in for CameraX's stream profile under this name (outside code): d lists its candidate sizes,
// largest first; e is the default profile and m every profile.
package unnamed;

import android.util.Size;

import java.util.Arrays;
import java.util.List;

public final class as {
    public static final as e = new as(Arrays.asList(new Size(1920, 1080), new Size(1280, 720), new Size(640, 480)));
    public static final List m = Arrays.asList(e);

    public final List<Size> d;

    public as(List<Size> candidates) {
        this.d = candidates;
    }
}
