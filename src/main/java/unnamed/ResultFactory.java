/*
 * Declares one factory method that builds a ResultHolder from a change listener, query parameters
 * and load options.
 */
package unnamed;

import java.util.Map;

public interface ResultFactory {
    ResultHolder create(ChangeListener changeListener, Map queryParams, LoadOptions options);
}
