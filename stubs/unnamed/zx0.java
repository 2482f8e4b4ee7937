// Stand-in for library static helpers gathered under this name (outside code): q androidx's
// Preconditions.checkNotNull(reference, message); s kotlinx's configureSharing for shareIn with one replayed value.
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

    /** A plain flow shares with the default extra buffer (64 - 1 replayed), suspending on overflow, in no extra context. */
    public static SharingConfig s(kotlinx.coroutines.flow.Flow upstream) {
        return new SharingConfig(63, upstream, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, a41.EMPTY);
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

    /** Modifier.scale(scaleX, scaleY). */
    public static tl3 L(tl3 modifier, float scaleX, float scaleY) {
        return ModifierFunctions.scale(modifier, scaleX, scaleY);
    }
}
