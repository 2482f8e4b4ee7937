// Stand-in for ktor's ParametersBuilderImpl under this name (outside code): the real
// case-insensitive StringValuesBuilderImpl, with its map as valuesMap.
package unnamed;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Map;

public class ValuesBuilder extends StringValuesBuilderImpl {
    public final Map<String, List<String>> valuesMap;

    /** The default-argument constructor (mask): case-insensitive names, room for 8. */
    public ValuesBuilder(int mask) {
        super(true, 8);
        this.valuesMap = getValues();
    }
}
