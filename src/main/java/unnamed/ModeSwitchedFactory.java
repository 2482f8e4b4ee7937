/*
 * Builds provided entries for a composition key in one of two modes fixed by the constructor. The
 * ActionHandler form (mode 0) keeps a ComputedHolder as its default and attaches no mutation
 * policy. The ClickHandler form (mode 1) uses the superclass default and attaches
 * PolicyDefaults.DEFAULT as the policy.
 */
package unnamed;

public final class ModeSwitchedFactory extends CompositionLocalKey {

    public final int mode;
    public final Object delegate;

    public ModeSwitchedFactory(ClickHandler clickHandler) {
        super(clickHandler);
        this.mode = 1;
        this.delegate = PolicyDefaults.DEFAULT;
    }

    @Override
    public DefaultValueHolder getDefaultValueHolder() {
        switch (this.mode) {
            case 0: {
                return (ComputedHolder) this.delegate;
            }
            default: {
                return super.getDefaultValueHolder();
            }
        }
    }

    @Override
    public final ProvidedEntry create(Object key) {
        ProvidedEntry element = switch (this.mode) {
            case 0:
                // The third argument is true only when the key is null.
                yield new ProvidedEntry(this, key, key == null, null, true);
            default:
                yield new ProvidedEntry(this, key, key == null, (MutationPolicy) this.delegate, true);
        };
        return element;
    }

    public ModeSwitchedFactory(ActionHandler actionHandler) {
        super(new DefaultFactory(12));
        this.mode = 0;
        this.delegate = new ComputedHolder(actionHandler);
    }

}
