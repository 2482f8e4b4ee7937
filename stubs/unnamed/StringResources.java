package unnamed;

import android.content.res.Resources;

// Stand-in for Compose's stringResource (outside code): the string read from the compose view's
// resources.
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, p92 composer) {
        return ((Resources) composer.consume(LOCAL_RESOURCES)).getString(id);
    }

    public static String load(int id, p92 composer) {
        return stringResource(id, composer);
    }

    private static final ViewLocal LOCAL_RESOURCES = new ViewLocal(1);
}
