/*
 * Holds a modifier, child content and two flag words, and on invoke with a Composer replays
 * StyleFactory.box with them; the second argument is cast to Number and read but its value is not
 * used, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final  class ContentLambda  extends AbstractIntValue  implements SuspendFunction2 {
    public final UiModifier modifier;
    public final  SuspendFunction2 content;
    public final int changed;
    public final int flags;

    public ContentLambda(UiModifier  modifier, SuspendFunction2 content, int changed, int flags) {
        super(2);
        this.modifier= modifier;
        this.content= content;
        this.changed= changed;
        this.flags=  flags;
    }


    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before the flags are updated; it is the bit the composables in this
        // code hand to shouldExecute as its first argument.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        int flags = this.flags;
         StyleFactory.box(modifier,content,composer,updatedChanged,flags);
        return Unit.INSTANCE;
    }
}
