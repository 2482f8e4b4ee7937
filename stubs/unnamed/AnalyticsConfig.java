// Stand-in for Countly's CountlyConfig (outside code): the app context and key the client starts with.
package unnamed;

import android.content.Context;

public class AnalyticsConfig {
    public final Context context;
    public final String appKey;
    public final ConfigFlags flags = new ConfigFlags();

    public AnalyticsConfig(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }
}
