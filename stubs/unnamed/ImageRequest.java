package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

// Stand-in for coil's ImageRequest (outside code): loads its data (a content/file Uri, a File, a path or
// a drawable resource id) into a Bitmap with android.graphics, subsampled by powers of two while it stays
// at least the requested size.
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageSize size;

    public ImageRequest(Context context, Object data, ImageSize size) {
        this.context = context;
        this.data = data;
        this.size = size;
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
