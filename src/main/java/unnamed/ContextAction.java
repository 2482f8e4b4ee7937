/*
 * Builds an image share intent for the captured uri, wraps it in the system chooser and starts the
 * chooser from the captured context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Merged click lambdas that act through a context; kind 5 opens a share chooser for the saved picture. */
public final class ContextAction implements ClickHandler {
    public final int kind;
    public final Context context;
    public final Uri uri;

    public ContextAction(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, this.uri);
        // Lets the app picked in the chooser read the content uri it is handed.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, "分享图片");
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, and Android refuses the start without it.
        if (!(this.context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
