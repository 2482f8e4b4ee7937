package unnamed;

import android.graphics.Bitmap;

/** A picture ready to be shown in the screen's dialog. */
public final class LoadedArtwork extends ArtworkState {
    public final Bitmap bitmap;

    public LoadedArtwork(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
