// Stand-in for Kotlin's Reflection under this name (outside code): a the class reference, d its
// simple name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class mq4 {
    public final Class<?> type;

    private mq4(Class<?> type) {
        this.type = type;
    }

    public static mq4 a(Class<?> type) {
        return new mq4(type);
    }

    public String d() {
        return Reflection.getOrCreateKotlinClass(this.type).getSimpleName();
    }
}
