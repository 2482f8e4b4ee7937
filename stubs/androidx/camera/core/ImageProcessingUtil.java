package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.nio.ByteBuffer;

import unnamed.CapturedImage;
import unnamed.ConvertedImage;
import unnamed.ImageWriterHolder;
import unnamed.tl2;

// Stand-in for CameraX's ImageProcessingUtil (outside code): YUV to RGBA conversion.
public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    /**
     * Converts a YUV_420_888 image to RGBA (BT.601, full range), rotates it by rotationDegrees and
     * writes it into rgbReader; returns the RGBA image, or null when the image has no three planes.
     * The planes are read as packed: Y is width x height bytes, U and V one byte per 2 x 2 block.
     * rgbBuffer (4 bytes per pixel) receives the unrotated RGBA pixels.
     */
    public static ConvertedImage c(CapturedImage image, ImageWriterHolder rgbReader, ByteBuffer rgbBuffer, int rotationDegrees) {
        tl2.Plane[] planes = image.k();
        if (planes.length < 3) {
            return null;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int chromaWidth = (width + 1) / 2;
        ByteBuffer luma = planes[0].b0();
        ByteBuffer blue = planes[1].b0();
        ByteBuffer red = planes[2].b0();
        rgbBuffer.clear();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                float y = luma.get(row * width + col) & 0xFF;
                int chroma = (row / 2) * chromaWidth + col / 2;
                float cb = (blue.get(chroma) & 0xFF) - 128;
                float cr = (red.get(chroma) & 0xFF) - 128;
                rgbBuffer.put(channel(y + 1.402f * cr));
                rgbBuffer.put(channel(y - 0.344136f * cb - 0.714136f * cr));
                rgbBuffer.put(channel(y + 1.772f * cb));
                rgbBuffer.put((byte) 255);
            }
        }
        rgbBuffer.rewind();
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        picture.copyPixelsFromBuffer(rgbBuffer);
        Matrix rotation = new Matrix();
        rotation.postRotate(rotationDegrees);
        return rgbReader.write(Bitmap.createBitmap(picture, 0, 0, width, height, rotation, false));
    }

    private static byte channel(float value) {
        return (byte) Math.round(Math.max(0.0f, Math.min(255.0f, value)));
    }
}
