package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Orders keys by their values in a map (id 2: the place texts of DictionaryContent, compared as strings). */
public final class MapValueComparator implements Comparator<Object> {
    public final int id;
    public final Map values;

    public MapValueComparator(int id, Map values) {
        this.id = id;
        this.values = values;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((String) this.values.get(first), (String) this.values.get(second));
    }
}
