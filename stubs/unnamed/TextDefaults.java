package unnamed;

// Stand-in for Compose's modifier element under this name (outside code): a name in the element chain
// NodeKey2 <- TextDefaults <- zz1 <- FillModifier.
public abstract class TextDefaults extends NodeKey2 {
}
