package unnamed;

import android.content.Context;

// Stand-in for coil's ImageRequest.Builder (outside code).
public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageSizeResolver sizeResolver;
    public ImageScale scale;
    public PrecisionMode precision;
    public ImageRequestDefaults defaults = ImageRequestDefaults.DEFAULT;
    public hy1 extras = hy1.EMPTY;
    public ImageTarget target;
    public PlaceholderFactory placeholder = PlaceholderFactory.NONE;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Null data stays null here, where coil's build() turns it into NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
