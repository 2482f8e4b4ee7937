package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The image viewer's state: the tracker of the images it holds loaded. */
public final class ImageViewerState {
    public final Tracker tracker = new Tracker();

    /** The images currently held; release lets one go. */
    public static final class Tracker {
        public final Set<ImageEntry> held = new LinkedHashSet<>();

        public void release(ImageEntry entry) {
            this.held.remove(entry);
        }
    }
}
