package unnamed;

// Stand-in for Material's Icons.Filled.Save cache (outside code): the code builds the icon and keeps
// it here.
public final class IconCache {
    public static ImageVector save;

    private IconCache() {
    }
}
