package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Kotlin's Function0 under this name (outside code): b().
public interface q72 extends ClickHandler, Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
