package unnamed;

import android.content.Context;

// Stand-in for coil's ImageRequest.Builder (outside code).
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageSizeResolver sizeResolver;
    public ImageScale scale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(this.context, this.data, this.sizeResolver == null ? null : this.sizeResolver.size);
    }
}
