package unnamed;

// Stand-in for Compose's Modifier under this name (outside code); see tl3.
public interface Modifier3 extends Modifier2 {
}
