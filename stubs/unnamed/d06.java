// Stand-in for media3's TextInformationFrame under this name (outside code): a text frame's id,
// description and values.
package unnamed;

import java.util.List;

public final class d06 extends hk2 {
    public final String description;
    public final List values;

    public d06(String id, String description, List values) {
        super(id);
        this.description = description;
        this.values = values;
    }
}
