/*
 * An output buffer holding a bitmap: reset clears the bitmap and the inherited fields, and recycle
 * hands the buffer back to the pool it came from.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RecycledBitmap extends OutputBuffer {

    public final OutputBufferPool pool;
    public Bitmap bitmap;

    public RecycledBitmap(OutputBufferPool pool) {
        this.pool = pool;
    }

    @Override
    public final void reset() {
        this.bitmap = null;
        this.flags = 0;
        this.timeUs = 0L;
        this.skip = false;
    }

    @Override
    public final void recycle() {
        pool.releaseOutputBuffer(this);
    }

}
