package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;

import java.nio.ByteBuffer;

// Stand-in for CameraX's ImageUtil bitmap conversion (outside code).
public final class ImageConverter {
    private ImageConverter() {
    }

    /**
     * The picture of a JPEG (or JPEG_R) image, decoded, or of an RGBA_8888 image, copied. Other
     * formats and undecodable bytes throw UnsupportedOperationException.
     */
    public static Bitmap toBitmap(tl2 image) {
        int format = image.getFormat();
        ByteBuffer buffer = image.k()[0].b0();
        buffer.rewind();
        if (format == ImageFormat.JPEG || format == ImageFormat.JPEG_R) {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            buffer.rewind();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new UnsupportedOperationException("Decode jpeg byte array failed");
            }
            return bitmap;
        }
        if (format == PixelFormat.RGBA_8888) {
            Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            buffer.rewind();
            return bitmap;
        }
        throw new UnsupportedOperationException("Incorrect image format of the input image proxy: " + format);
    }
}
