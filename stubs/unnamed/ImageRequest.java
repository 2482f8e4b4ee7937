/*
 * Unlike coil's ImageRequest, which only describes a load for an ImageLoader, this stub decodes
 * its own data in load() and ignores scale, precision and extras.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Stand-in for coil's ImageRequest (outside code): loads its data (a content/file Uri, a File, a path or
// a drawable resource id) into a Bitmap with android.graphics, subsampled by powers of two while it stays
// at least the requested size. defined holds the options the builder was given; the others fall back to defaults.
public class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageSize size;
    public final ImageSizeResolver sizeResolver;
    public final ImageScale scale;
    public final PrecisionMode precision;
    public final DefinedRequestOptions defined;
    public final ImageRequestDefaults defaults;
    public final hy1 extras;
    public final ImageTarget target;
    public final PlaceholderFactory placeholder;
    public final CoroutineContext interceptorContext = EmptyCoroutineContext.INSTANCE;

    public ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.defined = new DefinedRequestOptions(builder.sizeResolver, builder.scale, builder.precision);
        this.sizeResolver = builder.sizeResolver == null ? ImageSizeResolver.original : builder.sizeResolver;
        this.size = this.sizeResolver.size;
        this.scale = builder.scale == null ? ImageScale.FIT : builder.scale;
        this.precision = builder.precision == null ? PrecisionMode.EXACT : builder.precision;
        this.defaults = builder.defaults;
        this.extras = builder.extras;
        this.target = builder.target;
        this.placeholder = builder.placeholder;
    }

    /** A builder holding this request's given options. */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.sizeResolver = request.defined.sizeResolver;
        builder.scale = request.defined.scale;
        builder.precision = request.defined.precision;
        builder.defaults = request.defaults;
        builder.extras = request.extras;
        builder.target = request.target;
        builder.placeholder = request.placeholder;
        return builder;
    }

    /** The decoded image, or null when the data cannot be read. */
    public Bitmap load() {
        if (this.data instanceof Integer) {
            return BitmapFactory.decodeResource(this.context.getResources(), (Integer) this.data);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        // Resource ids skip this sampling; a null size keeps 1. For 4000x3000 pixels and a
        // 1000x1000 size: 2000x1500 passes, then 750 < 1000 stops at sampleSize 2, giving
        // 2000x1500.
        while (this.size != null && options.outWidth / (sampleSize * 2) >= this.size.width && options.outHeight / (sampleSize * 2) >= this.size.height) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return decode(options);
    }

    private Bitmap decode(BitmapFactory.Options options) {
        try (InputStream input = open()) {
            return input == null ? null : BitmapFactory.decodeStream(input, null, options);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    private InputStream open() throws IOException {
        if (this.data instanceof Uri) {
            Uri uri = (Uri) this.data;
            return "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : this.context.getContentResolver().openInputStream(uri);
        }
        if (this.data instanceof File) {
            return new FileInputStream((File) this.data);
        }
        return this.data instanceof String ? new FileInputStream((String) this.data) : null;
    }
}
