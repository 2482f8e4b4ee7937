package unnamed;

// Stand-in for Material3's ColorSchemeKeyTokens under this name (outside code): the colour roles the
// component tokens name.
public enum ThemeVariant {
    OnSurface, OnSurfaceVariant, Primary, SecondaryContainer, OnSecondaryContainer
}
