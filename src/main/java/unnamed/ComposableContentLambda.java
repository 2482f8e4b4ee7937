/*
 * Stores the seven arguments of a ListBuilderKt.ComposableContent call so that the call can run
 * again later with only a composer supplied. invoke forwards the six stored objects and that
 * composer, plus a flags value built from $$dirty.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda extends AbstractIntValue implements PairFunction {
    public final ComposeHost $snapshot$delegate;
    public final Modifier2 $state;
    public final ActionHandler $title;
    public final ClickSource $content;
    public final ActionHandler $navigationIcon;
    public final StyleDefinition $actions;
    /**
     * Set once in the constructor and read only in invoke, where it is OR-ed with 1 before it goes
     * through updateChangedFlags.
     */
    public final int $$dirty;

    public ComposableContentLambda(ComposeHost host, Modifier2 modifier, ActionHandler title, ClickSource content, ActionHandler navigationIcon, StyleDefinition actions, int dirty) {
        super(2);
        this.$snapshot$delegate = host;
        this.$state = modifier;
        this.$title = title;
        this.$content = content;
        this.$navigationIcon = navigationIcon;
        this.$actions = actions;
        this.$$dirty = dirty;
    }

    /**
     * Ids 24 to 29: the slots of CloseIconHolder's static style tokens, which nothing invokes; their
     * bodies are not in the first commit. The id is kept in $$dirty.
     */
    public ComposableContentLambda(int id) {
        this(null, null, null, null, null, null, id);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Returning Unit.INSTANCE gives the call the result shape that a two-argument function
        // needs.
        ListBuilderKt.ComposableContent(this.$snapshot$delegate, this.$state, this.$title, this.$content, this.$navigationIcon, this.$actions, composer, ComposeHelpers.updateChangedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
