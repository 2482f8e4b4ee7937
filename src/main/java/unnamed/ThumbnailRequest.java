package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The gallery's thumbnail fetch for one content uri: the platform thumbnail, else the EXIF one. */
public final class ThumbnailRequest implements Fetcher {
    /** A Uri. */
    public final Object uri;
    /** A Context. */
    public final Object context;

    public ThumbnailRequest(Object uri, Object context) {
        this.uri = uri;
        this.context = context;
    }

    /** The thumbnail as shown; thumbnails are shown as decoded, so this hands back its input. */
    public static Bitmap transform(ThumbnailRequest request, Bitmap bitmap) {
        return bitmap;
    }

    /** Fetches the thumbnail on the IO dispatcher (CaptureTaskLambda 6): an ImageResult, or null. */
    @Override
    public Object fetch(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CaptureTaskLambda(this, null, 6), continuation);
    }

    /** The image loader's fetcher of a uri's thumbnail. */
    public static final class Factory implements FetcherFactory {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public Fetcher createFetcher(Object data, LoadOptions options, ImageLoaderEngine imageLoader) {
            return new ThumbnailRequest((Uri) data, this.context);
        }
    }
}
