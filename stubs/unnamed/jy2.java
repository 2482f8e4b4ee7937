package unnamed;

// Stand-in for Kotlin's Lambda base class under this name (outside code).
public abstract class jy2 extends kotlin.jvm.internal.Lambda<Object> {
    public jy2(int arity) {
        super(arity);
    }
}
