package unnamed;

/**
 * Modifier lambdas that take one argument; kind picks the case. Case 27 is the draw block behind the
 * saved image: it fills the area black.
 */
public final class ModifierBlock implements s72 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        switch (this.kind) {
            default:
                {
                    hn1 scope = (hn1) argument;
                    scope.drawRect(ColorValue.BLACK, 0L, scope.e(), 1.0F, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
