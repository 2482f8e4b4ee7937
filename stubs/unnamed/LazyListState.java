package unnamed;

// Stand-in for Compose's LazyListState (outside code): the scroll position in pixels from the list's
// start (ListScrollState's offset), a state whose writes lay the list out again. maxScroll is set by
// each measure. The modifiers the list adds for remeasurement, layout awaiting and item animation are
// empty here.
public class LazyListState extends ListScrollState {
    public final o64 scrollPosition = this.position.offset;
    public int maxScroll = Integer.MAX_VALUE;
    public final tl3 remeasurementModifier = ModifierCompanion.INSTANCE;
    public final tl3 awaitLayoutModifier = ModifierCompanion.INSTANCE;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object prefetchState = null;
    public final Object beyondBoundsInfo = null;
    public final InteractionTracker interactionSource = new InteractionTracker() {
    };

    public int getScrollPosition() {
        return (Integer) this.scrollPosition.getValue();
    }

    /** Scrolls by delta pixels within [0, maxScroll]; returns the distance scrolled. */
    public float scrollBy(float delta) {
        int current = getScrollPosition();
        int target = (int) Math.max(0, Math.min(this.maxScroll, current + delta));
        this.scrollPosition.setValue(target);
        return target - current;
    }

    /** Stand-in for Compose's LazyLayoutItemAnimator: items jump, so its modifier is empty. */
    public static final class ItemAnimator {
        public final tl3 modifier = ModifierCompanion.INSTANCE;
    }
}
