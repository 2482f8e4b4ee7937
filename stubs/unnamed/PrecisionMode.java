// Stand-in for coil's Precision (outside code): INEXACT lets the result differ from the requested size.
package unnamed;

public enum PrecisionMode {
    EXACT,
    INEXACT
}
