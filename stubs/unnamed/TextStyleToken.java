package unnamed;

// Stand-in for Material3's TypographyKeyTokens under this name (outside code).
public enum TextStyleToken {
    LabelLarge
}
