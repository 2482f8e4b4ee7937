package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's Function1 under this name (outside code).
public interface ActionHandler extends Function1<Object, Object> {
    @Override
    Object invoke(Object argument);

    default Object handle(Object argument) {
        return invoke(argument);
    }
}
