// Stand-in for a library singleton under this name (outside code); j returns it.
package unnamed;

public final class nq3 {
    private static final nq3 INSTANCE = new nq3();

    public static nq3 j() {
        return INSTANCE;
    }
}
