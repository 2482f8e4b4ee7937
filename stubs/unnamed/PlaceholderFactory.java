// Stand-in for coil's placeholder factory (outside code): the drawable shown while a request loads, or null.
package unnamed;

import android.graphics.drawable.Drawable;

public interface PlaceholderFactory {
    PlaceholderFactory NONE = request -> null;

    Drawable create(ImageRequest request);
}
