// Stand-in for CameraX's TransformUtils (outside code): c is90or270, j within360, a getRectToRect.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public final class h56 {
    private static final RectF NORMALIZED_RECT = new RectF(-1f, -1f, 1f, 1f);

    private h56() {
    }

    public static boolean c(int rotationDegrees) {
        return rotationDegrees == 90 || rotationDegrees == 270;
    }

    public static int j(int degrees) {
        return (degrees % 360 + 360) % 360;
    }

    /** Maps source onto target through the normalized square, rotated and optionally mirrored. */
    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1f, 1f);
        }
        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }
}
