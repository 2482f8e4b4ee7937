package unnamed;

import android.util.DisplayMetrics;

// Stand-in for Compose UI's locals under an obfuscated name (outside code): h is LocalDensity, whose
// default is the compose view's display density and font scale; p the locale (an x83), whose default is
// the view's configuration locale.
public final class fy0 {
    public static final CompositionLocalKey p = new CompositionLocalKey(null) {
        @Override
        public DefaultValueHolder getDefaultValueHolder() {
            return new DefaultValueHolder(null) {
                @Override
                public Object readValue(p92 composer) {
                    return new x83(composer.view.getResources().getConfiguration().getLocales().get(0));
                }
            };
        }
    };
    public static final CompositionLocalKey h = new CompositionLocalKey(null) {
        @Override
        public DefaultValueHolder getDefaultValueHolder() {
            return new DefaultValueHolder(null) {
                @Override
                public Object readValue(p92 composer) {
                    DisplayMetrics metrics = composer.view.getResources().getDisplayMetrics();
                    return new yh1() {
                        @Override
                        public float getDensity() {
                            return metrics.density;
                        }

                        @Override
                        public float getFontScale() {
                            return metrics.scaledDensity / metrics.density;
                        }
                    };
                }
            };
        }
    };

    private fy0() {
    }
}
