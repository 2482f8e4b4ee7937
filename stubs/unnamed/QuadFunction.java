package unnamed;

import kotlin.jvm.functions.Function4;

// Stand-in for Kotlin's Function4 under this name (outside code).
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
