package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for kotlin's Reflection under this name (outside code).
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
