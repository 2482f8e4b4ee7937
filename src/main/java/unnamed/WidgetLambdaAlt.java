/*
 * Reruns one more general watermark content of WidgetDrawKt on a restart, picked by id, with the
 * stored settings and the changed bits with bit 0 set.
 */
package unnamed;

/**
 * Restart lambdas of the remaining general watermark contents in WidgetDrawKt; see WidgetLambda.
 */
public final class WidgetLambdaAlt implements g82 {
    public final PhotoMeta settings2;
    public final int changed;
    public final int id;

    public WidgetLambdaAlt(PhotoMeta settings2, int changed, int id) {
        this.settings2 = settings2;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        UiComposer uiComposer = (UiComposer) composer;
        int flags = this.changed | 1;
        // Ids 0 to 3 pick a content and any other id runs radarLocContent; the ids overlap
        // WidgetLambda's, so an id only means something together with its class.
        switch (this.id) {
            case 0:
                WidgetDrawKt.cyberNeonContent(this.settings2, uiComposer, flags);
                break;
            case 1:
                WidgetDrawKt.gridCalContent(this.settings2, uiComposer, flags);
                break;
            case 2:
                WidgetDrawKt.outlineBoldContent(this.settings2, uiComposer, flags);
                break;
            case 3:
                WidgetDrawKt.glassBoxContent(this.settings2, uiComposer, flags);
                break;
            default:
                WidgetDrawKt.radarLocContent(this.settings2, uiComposer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
