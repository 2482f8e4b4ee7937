// Stand-in for Compose's stack-trace builder (outside code): N gives the path of group keys from a
// group out to the root, innermost first (groups carry no source information here); a is Dialog.
package unnamed;

import java.util.ArrayList;

public final class iw6 {
    private iw6() {
    }

    public static ArrayList N(xf5 reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.b[current * 5 + 2]) {
            path.add(reader.b[current * 5]);
        }
        return path;
    }

    /** Compose's Dialog(onDismissRequest, properties, content); see Dialogs. */
    public static void a(q72 onDismissRequest, Object properties, g82 content, p92 composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
