// Stand-in for kotlin's Unit (outside code) under another name; a is the one real Unit.
package unnamed;

public final class w96 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w96() {
    }
}
