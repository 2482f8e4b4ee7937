// Stand-in for Compose's AutofillTree under this name (outside code): the autofill nodes by id.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class at {
    public final Map a = new LinkedHashMap();
}
