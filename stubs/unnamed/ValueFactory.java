package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

// Stand-in for androidx's SystemBarStyle lambdas (outside code); id 17 tells dark mode from the
// resources' night flag.
public final class ValueFactory {
    public final int id;

    public ValueFactory(int id) {
        this.id = id;
    }

    public Object invoke(Object argument) {
        switch (this.id) {
            case 17:
                return (((Resources) argument).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalArgumentException("No value factory " + this.id);
        }
    }
}
