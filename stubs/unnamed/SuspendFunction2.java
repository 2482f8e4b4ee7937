// Stand-in for kotlin's Function2 (outside code), the type of two-argument lambdas, suspend ones included.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
