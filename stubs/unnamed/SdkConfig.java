// Stand-in for Countly's CountlyConfig as its modules read it (outside code): the location switch and
// the stack trace limits.
package unnamed;

import android.content.Context;

public class SdkConfig extends AnalyticsConfig {
    public boolean locationDisabled;
    public final Limits stack = new Limits();

    public SdkConfig(Context context, String appKey) {
        super(context, appKey);
    }

    /** The SDK's internal limits: maxDepth is the longest stack trace line kept. */
    public static final class Limits {
        public Integer maxDepth = 200;
    }
}
