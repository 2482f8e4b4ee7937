/*
 * Reruns one general watermark content of WidgetDrawKt when the composer restarts its group. id,
 * fixed when the lambda is built, picks which content; each branch gets the stored settings and
 * the stored changed bits with bit 0 set. The flags the composer hands to o are not used. The same
 * pattern covers further contents in WidgetLambdaAlt.
 */
package unnamed;

/**
 * Restart lambdas of the general watermark contents in WidgetDrawKt: reruns the content that id
 * names with the watermark settings and the original changed bits (bit 0 forced on).
 */
public final class WidgetLambda implements g82 {
    public final PhotoMeta settings2;
    public final int changed;
    public final int id;

    public WidgetLambda(PhotoMeta settings2, int changed, int id) {
        this.settings2 = settings2;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        UiComposer uiComposer = (UiComposer) composer;
        // One value for every branch: changed 6 becomes 7, and changed 7 stays 7.
        int flags = this.changed | 1;
        // Ids 1 to 9 each name one content; any other id, 0 included, falls to
        // calendarTearContent.
        switch (this.id) {
            case 1:
                WidgetDrawKt.timeAmPmContent(this.settings2, uiComposer, flags);
                break;
            case 2:
                WidgetDrawKt.classicDualContent(this.settings2, uiComposer, flags);
                break;
            case 3:
                WidgetDrawKt.minimalDashContent(this.settings2, uiComposer, flags);
                break;
            case 4:
                WidgetDrawKt.longStringContent(this.settings2, uiComposer, flags);
                break;
            case 5:
                // The same dispatching content that WatermarkOverlay.Content composes for the
                // saved picture.
                WidgetDrawKt.styleDispatchContent(this.settings2, uiComposer, flags);
                break;
            case 6:
                WidgetDrawKt.locBasicContent(this.settings2, uiComposer, flags);
                break;
            case 7:
                WidgetDrawKt.verticalTextContent(this.settings2, uiComposer, flags);
                break;
            case 8:
                WidgetDrawKt.tapeLabelContent(this.settings2, uiComposer, flags);
                break;
            case 9:
                WidgetDrawKt.timeBasicContent(this.settings2, uiComposer, flags);
                break;
            // Catches every id outside 1 to 9, so an unexpected id still draws a content rather
            // than nothing.
            default:
                WidgetDrawKt.calendarTearContent(this.settings2, uiComposer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
