// Stand-in for CameraX's Exif (outside code): the EXIF tags of one image; a the rotation in
// degrees that its orientation tag records.
package unnamed;

import android.media.ExifInterface;

public class hv1 {
    public static final fv1 b = new fv1();

    public final vv1 exif;

    public hv1(vv1 exif) {
        this.exif = exif;
    }

    public int a() {
        switch (this.exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_180:
            case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                return 180;
            case ExifInterface.ORIENTATION_TRANSPOSE:
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            case ExifInterface.ORIENTATION_ROTATE_90:
            case ExifInterface.ORIENTATION_TRANSVERSE:
                return 90;
            default:
                return 0;
        }
    }
}
