package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's Function1 under this name (outside code): c(argument).
public interface s72 extends Function1<Object, Object> {
    Object c(Object argument);

    @Override
    default Object invoke(Object argument) {
        return c(argument);
    }
}
