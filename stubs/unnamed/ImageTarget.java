// Stand-in for coil's Target (outside code): told when a request starts, with its placeholder.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    void onStart(Drawable placeholder);
}
