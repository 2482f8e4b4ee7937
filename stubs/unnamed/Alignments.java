package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

// Stand-in for Compose's Alignment companion (outside code): the alignments under the names the code
// uses. A one-axis alignment has the same bias on both axes.
public class Alignments {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1, -1);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0, -1);
    public static final BiasAlignment ALIGNMENT_TYPE = TOP_CENTER;
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1, 0);
    public static final BiasAlignment CENTER = new BiasAlignment(0, 0);
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0, 1);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1, 1);
    public static final BiasAlignment START = TOP_START;
    public static final BiasAlignment END = BOTTOM_END;
    public static final BiasAlignment TOP = TOP_START;
    public static final BiasAlignment BOTTOM = BOTTOM_END;
    public static final BiasAlignment CENTER_HORIZONTALLY = CENTER;
    public static final BiasAlignment centerHorizontally = CENTER;
    public static final BiasAlignment CENTER_VERTICALLY = CENTER;
    public static final BiasAlignment centerVertically = CENTER;
    public static final BiasAlignment CENTER_VERTICAL = CENTER;
    public static final BiasAlignment columnAlignment = CENTER;
    public static final BiasAlignment iconRowAlignment = CENTER;
    public static final BiasAlignment rowAlignment = CENTER;
    /** CameraX camera-pipe's OutputStream.OutputType values, which the code also names Alignments. */
    public static final Alignments SURFACE = new Alignments();
    public static final Alignments IMAGE_FORMAT = new Alignments();
    public static final Alignments SURFACE_TEXTURE = new Alignments();
    public static final Alignments SURFACE_HOLDER = new Alignments();
    public static final Alignments MEDIA_CODEC = new Alignments();
    public static final Alignments MEDIA_RECORDER = new Alignments();
    /** Compose's structuralEqualityPolicy, which the code also names Alignments: derived states compare by equals. */
    public static final Alignments structuralPolicy = new Alignments();
    /** The lazy layouts' default prefetcher: without a prefetch state it schedules nothing (every item is composed). */
    public static final PrefetchScheduler defaultPrefetchScheduler = new PrefetchScheduler(null);
    /** No alignment lines (an empty map) and, as an alignment, top start. */
    public static final DefaultAlignment DEFAULT = new DefaultAlignment();

    /** The empty alignment-line map that also serves as the top-start alignment. */
    public static final class DefaultAlignment extends AbstractMap<Object, Object> implements wx {
        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }

        @Override
        public float horizontalBias() {
            return -1;
        }

        @Override
        public float verticalBias() {
            return -1;
        }
    }
}
