// Stand-in for library static helpers gathered under this name (outside code): q androidx's
// Preconditions.checkNotNull(reference, message).
package unnamed;

public final class zx0 {
    private zx0() {
    }

    public static Object q(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long K(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** coil's AsyncImage(model = uri, contentDescription, modifier, contentScale). */
    public static void a(android.net.Uri uri, String contentDescription, tl3 modifier, kc contentScale, p92 composer, int changed) {
        ImageRequestBuilder builder = new ImageRequestBuilder(composer.view.getContext());
        builder.data = uri;
        ModifierHelpers.asyncImage(builder.build(), contentDescription, modifier, contentScale, composer, changed);
    }
}
