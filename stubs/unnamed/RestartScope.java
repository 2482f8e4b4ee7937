package unnamed;

// Stand-in for Compose's RecomposeScope under this name (outside code); ScopeUpdate extends it. The
// whole composition recomposes at once, so the restart block is kept but not run on its own.
public class RestartScope {
    public Object block;
}
