package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under this name (outside code).
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
