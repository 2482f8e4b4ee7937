// Stand-in for coil's ImageRequest.Builder under this name (outside code): c is the data, n the size
// resolver, o the scale, i and j the memory and disk cache policies, q the extras (gy1 or hy1); a() builds.
package unnamed;

import android.content.Context;

public final class am2 extends ImageRequestBuilder {
    public Object c;
    public ImageSizeResolver n;
    public ImageScale o;
    public q60 i;
    public q60 j;
    public Object q = hy1.EMPTY;

    public am2(Context context) {
        super(context);
    }

    public dm2 a() {
        this.data = this.c;
        this.sizeResolver = this.n;
        this.scale = this.o;
        this.extras = this.q instanceof gy1 ? ((gy1) this.q).build() : (hy1) this.q;
        return new dm2(this);
    }
}
