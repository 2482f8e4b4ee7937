// Stand-in (outside code) for an object holding a label b under this name.
package unnamed;

public final class ix5 {
    public final String b;

    public ix5(String label) {
        this.b = label;
    }
}
