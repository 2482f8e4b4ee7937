package unnamed;

import android.content.Context;

// Stand-in for a library's process-wide singleton (outside code), created once with the
// application context.
public class AppSingleton {
    public static volatile AppSingleton instance;

    public final Context context;

    public AppSingleton(Context context) {
        this.context = context;
    }
}
