/*
 * Shows an alert dialog whose body and only button both render text through label; tapping the
 * button and dismissing the dialog both run onDismiss.
 */
package unnamed;

/** The paywall's message dialog: the message and an OK button; nothing without a message. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void show(PaywallMessage message, ClickHandler onDismiss, p92 composer, int changed) {
        if (message == null) {
            return;
        }
        // The same onDismiss serves as the dialog's dismiss request and the button's click, so
        // either path closes it the same way.
        AlertDialogs.alertDialog(onDismiss, (c, f) -> {
                    AnimationHelpers.textButton(onDismiss, null, true, null, null, null, (scope, c2, f2) -> label("确定", c2), (p92) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, (c, f) -> label(message.message, c), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
    }

    /**
     * Returns Unit so it can be the result of a composable lambda directly.
     */
    static Object label(String text, Object composer) {
        TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (p92) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
