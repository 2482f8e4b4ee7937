package unnamed;

// Stand-in for Compose's LazyListState under this name (outside code); see LazyListState.
public class LayoutInfo extends LazyListState {
}
