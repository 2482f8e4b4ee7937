// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under this name (outside code): the
// serial name and the element names c.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yp0 {
    public final String serialName;
    public final List c = new ArrayList();

    public yp0(String serialName) {
        this.serialName = serialName;
    }
}
