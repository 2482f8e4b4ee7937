// Stand-in for Compose foundation's text-classifier session holder (outside code).
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public final Context context;
    public final WidgetType widgetType;
    /** The session made for the widget, once made. */
    public TextClassifier classifier;

    public ClassifierHolder(Context context, WidgetType widgetType) {
        this.context = context;
        this.widgetType = widgetType;
    }
}
