// Stand-in for ktor's TLSVersion under this name (outside code); c lists the versions by code.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ru5 {
    SSL3(0x300),
    TLS10(0x301),
    TLS11(0x302),
    TLS12(0x303);

    public static final List<ru5> c = Arrays.asList(values());

    public final int code;

    ru5(int code) {
        this.code = code;
    }
}
