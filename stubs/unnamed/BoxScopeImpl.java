package unnamed;

// Stand-in for Compose's BoxScopeInstance under this name (outside code); see BoxAligner.
public class BoxScopeImpl extends BoxAligner {
    public static final BoxScopeImpl INSTANCE = new BoxScopes();
}
