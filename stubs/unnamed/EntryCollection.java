package unnamed;

import java.util.ArrayList;

// Stand-in for Guava's ImmutableList.Builder under this name (outside code): the items added so far.
public final class EntryCollection extends ArrayList<Object> {
}
