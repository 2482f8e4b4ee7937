// Stand-in for coil's Target (outside code): told when a request starts, with its placeholder, and
// handed the result's image or the error image.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onStart(Drawable placeholder);

    void onSuccess(Drawable result);

    void onError(Drawable error);
}
