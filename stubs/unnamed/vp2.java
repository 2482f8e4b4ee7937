// Stand-in for Lottie's JsonReader.Options under this name (outside code): the names a parser selects by.
package unnamed;

public final class vp2 {
    public final String[] names;

    private vp2(String[] names) {
        this.names = names;
    }

    public static vp2 A(String... names) {
        return new vp2(names);
    }
}
