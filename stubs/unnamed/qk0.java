package unnamed;

// Stand-in for Material's Icons.Filled.Image cache under an obfuscated name (outside code): the code
// builds the icon and keeps it here.
public final class qk0 {
    public static mm2 q0;

    private qk0() {
    }
}
