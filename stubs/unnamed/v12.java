// Stand-in for kotlinx's Flow under this name (outside code): the real interface.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface v12 extends Flow<Object> {
}
