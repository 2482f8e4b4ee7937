// Stand-in for Compose's AndroidComposeView under this name as autofill sees it (outside code): its context.
package unnamed;

import android.content.Context;

public interface ha {
    Context getContext();
}
