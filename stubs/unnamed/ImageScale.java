package unnamed;

// Stand-in for coil's Scale (outside code): INEXACT lets the decoded image be larger than the size.
public enum ImageScale {
    FILL,
    FIT,
    INEXACT
}
