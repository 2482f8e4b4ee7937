package unnamed;

// Stand-in for Material3's colour scheme key tokens under this name (outside code).
public enum ColorRole {
    Primary
}
