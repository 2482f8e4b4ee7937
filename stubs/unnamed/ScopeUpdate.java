package unnamed;

// Stand-in for Compose's RecomposeScope under this name (outside code); see ao4 and RestartScope.
public final class ScopeUpdate extends RestartScope {
}
