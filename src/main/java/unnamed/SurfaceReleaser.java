/*
 * Cleanup callback that ignores its event. It removes the SurfaceTexture's frame listener,
 * releases the texture and its Surface, lowers the owner's refCount by one, and then calls
 * releaseIfUnused on the owner.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Consumer2 {
    public final TextureOwner owner;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(TextureOwner owner, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object event) {
        SurfaceTexture texture = this.texture;
        texture.setOnFrameAvailableListener(null);
        texture.release();
        this.surface.release();
        TextureOwner owner = this.owner;
        owner.refCount--;
        owner.releaseIfUnused();
    }
}
