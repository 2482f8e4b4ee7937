package unnamed;

import android.content.res.Resources;

// Stand-in for androidx's SystemBarStyle (outside code): a bar style that tells from the resources
// whether the bar is dark.
public final class LazyValue {
    public final ValueFactory detectDarkMode;

    public LazyValue(ValueFactory detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }
}
