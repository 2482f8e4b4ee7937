// Stand-in for Compose's PlatformTypefaces under this name (outside code): b the default face,
// l a named generic family, each in a weight and style (1 italic).
package unnamed;

import android.graphics.Typeface;

public interface fx3 {
    Typeface b(h62 fontWeight, int fontStyle);

    Typeface l(ga2 fontFamily, h62 fontWeight, int fontStyle);
}
