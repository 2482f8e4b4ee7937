package unnamed;

// Stand-in for Compose's PointerInputScope under its obfuscated name (outside code); see PointerScope.
public class oe4 extends PointerScope {
}
