package unnamed;

// Stand-in for the layout node factory under this name (outside code); see dy0.
public interface NodeConstructor extends NodeFactory {
}
