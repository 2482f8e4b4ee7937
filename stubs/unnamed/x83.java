// Stand-in for Compose's Locale under this name (outside code): a the platform locale.
package unnamed;

import java.util.Locale;

public final class x83 {
    public final Locale a;

    public x83(Locale locale) {
        this.a = locale;
    }
}
