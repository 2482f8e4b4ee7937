// Stand-in for the camera hardware behind CameraX (a device): preview frames and JPEG captures come
// from the image file that the system property todaycam.camera.image names, or from a generated scene.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class CameraFeed {
    public static final String IMAGE_PROPERTY = "todaycam.camera.image";

    private CameraFeed() {
    }

    /** The scene in front of the camera, as JPEG bytes: the named file, or a generated 1600x1200 scene. */
    public static byte[] jpeg() {
        String path = System.getProperty(IMAGE_PROPERTY);
        try {
            if (path != null) {
                return Files.readAllBytes(Paths.get(path));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("camera image unreadable: " + path, e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        scene(1600, 1200).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** A preview frame of the scene. */
    public static Bitmap frame() {
        byte[] bytes = jpeg();
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** A sky-to-ground gradient with a sun and a horizon, so crops and watermarks show on it. */
    public static Bitmap scene(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new LinearGradient(0, 0, 0, height * 0.6f, Color.rgb(70, 130, 200), Color.rgb(200, 225, 245), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, height * 0.6f, paint);
        paint.setShader(new LinearGradient(0, height * 0.6f, 0, height, Color.rgb(90, 140, 60), Color.rgb(40, 80, 30), Shader.TileMode.CLAMP));
        canvas.drawRect(0, height * 0.6f, width, height, paint);
        paint.setShader(null);
        paint.setColor(Color.rgb(255, 210, 80));
        canvas.drawCircle(width * 0.75f, height * 0.25f, height * 0.08f, paint);
        return bitmap;
    }

    /** Takes a picture: a JPEG image of the scene with the given rotation in its info. */
    public static tl2 capture(int rotationDegrees) {
        return image(jpeg(), rotationDegrees);
    }

    /** A JPEG image of the bytes, at their size, with the given rotation in its info. */
    public static PlaneImage image(byte[] bytes, int rotationDegrees) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        return new PlaneImage(ByteBuffer.wrap(bytes), ImageFormat.JPEG, bounds.outWidth, bounds.outHeight, rotationDegrees);
    }

    /** An image in one plane: a JPEG capture, or RGBA pixels converted from one. */
    public static final class PlaneImage implements ConvertedImage, tl2.Plane, tl2.Info {
        private final ByteBuffer buffer;
        private final int format;
        private final int width;
        private final int height;
        private final int rotationDegrees;
        public boolean closed;

        public PlaneImage(ByteBuffer buffer, int format, int width, int height, int rotationDegrees) {
            this.buffer = buffer;
            this.format = format;
            this.width = width;
            this.height = height;
            this.rotationDegrees = rotationDegrees;
        }

        @Override
        public tl2.Plane[] k() {
            return new tl2.Plane[]{this};
        }

        @Override
        public tl2.Info P() {
            return this;
        }

        @Override
        public ByteBuffer b0() {
            return this.buffer;
        }

        @Override
        public int a() {
            return this.rotationDegrees;
        }

        @Override
        public int getFormat() {
            return this.format;
        }

        @Override
        public int getWidth() {
            return this.width;
        }

        @Override
        public int getHeight() {
            return this.height;
        }

        @Override
        public void close() {
            this.closed = true;
        }
    }
}
