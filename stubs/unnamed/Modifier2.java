package unnamed;

// Stand-in for Compose's Modifier under this name (outside code); see tl3.
public interface Modifier2 extends tl3 {
}
