package unnamed;

// Stand-in for Compose's BoxScopeInstance under this name (outside code); see BoxAligner.
public final class BoxScopes extends BoxScopeImpl {
    public static final BoxScopes INSTANCE = new BoxScopes();
}
