package unnamed;

// Stand-in for Material's Icons.Filled.WarningAmber cache (outside code): the code builds the icon and
// keeps it here.
public final class WarningIcons {
    public static VectorIcon warningAmber;

    private WarningIcons() {
    }
}
