// Stand-in for the compiler's when-mapping of zd2 (outside code): ordinal to 1 (Cursor), 2, 3.
package unnamed;

public final class qz5 {
    public static final int[] $SwitchMap$unnamed$zd2 = {1, 2, 3};

    private qz5() {
    }
}
