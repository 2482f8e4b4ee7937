// Stand-in for coil's Options (outside code): the options of one image load.
package unnamed;

import android.content.Context;

import java.util.Map;

public class LoadOptions {
    public final Context context;
    public final ImageSize size;
    public final ImageScale scaleMode;
    public final PrecisionMode precisionMode;
    public final String diskCacheKey;
    public final Map<String, String> headerSet;
    public final q60 memoryCachePolicy;
    public final q60 diskCachePolicy;
    public final q60 networkCachePolicy;
    public final hy1 extras;

    public LoadOptions(Context context, ImageSize size, ImageScale scaleMode, PrecisionMode precisionMode, String diskCacheKey,
            Map<String, String> headerSet, q60 memoryCachePolicy, q60 diskCachePolicy, q60 networkCachePolicy, hy1 extras) {
        this.context = context;
        this.size = size;
        this.scaleMode = scaleMode;
        this.precisionMode = precisionMode;
        this.diskCacheKey = diskCacheKey;
        this.headerSet = headerSet;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
