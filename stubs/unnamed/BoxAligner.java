package unnamed;

// Stand-in for Compose's BoxScope (outside code): the receiver of a box's content, with the align
// modifier. BoxScopeImpl and BoxScopes extend it.
public class BoxAligner implements gt0 {
    public static final BoxAligner INSTANCE = new BoxScopes();

    public UiModifier align(tl3 modifier, Alignment alignment) {
        return modifier.then(new ParentDataModifier(0, true, alignment));
    }
}
