package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

// Stand-in for Compose's painterResource / BitmapPainter under an obfuscated name (outside code).
public final class sv6 {
    private sv6() {
    }

    /** painterResource(id): the drawable resource of the composition's view. */
    public static t54 Q(int resourceId, p92 composer) {
        return new t54(composer.view.getContext().getDrawable(resourceId));
    }

    public static t54 Q(Bitmap bitmap, p92 composer) {
        return new t54(new BitmapDrawable(composer.view.getResources(), bitmap));
    }
}
