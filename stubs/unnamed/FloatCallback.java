package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Kotlin's (Float) -> Unit under this name (outside code).
public interface FloatCallback extends Function1<Object, Object> {
    void onChange(float value);

    @Override
    default Object invoke(Object value) {
        onChange((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}
