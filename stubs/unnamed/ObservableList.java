package unnamed;

import java.util.ArrayList;

// Stand-in for a Kotlin mutable list under this name (outside code): a plain ArrayList.
public class ObservableList extends ArrayList<Object> {
}
