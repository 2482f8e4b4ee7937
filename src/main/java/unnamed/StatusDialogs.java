/*
 * Draws the status dialog inside a replace group whose key depends on whether a status is present,
 * so the dialog and its absence are kept as separate groups. With a status, an alert dialog shows
 * its message, and tapping OK calls onDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The feedback screen's status dialog: nothing without a status, else the message with an OK button. */
public final class StatusDialogs {
    private StatusDialogs() {
    }

    public static void show(FeedbackStatus status, Function0 onDismiss, Composer composer, int changed) {
        // The two keys differ by one; the group is closed by end(false) on both paths.
        composer.startReplaceGroup(status == null ? 1405127233 : 1405127234);
        if (status != null) {
            ClickHandler dismiss = onDismiss::invoke;
            g82 confirm = (composerArg, changedArg) -> {
                // No OK button while the feedback is being sent.
                if (!status.sending) {
                    TextComposables.Text("确定", ModifierFunctions.padding(ModifierFunctions.clickable(ModifierCompanion.INSTANCE, true, null,
                            dismiss, 0), 12.0F, 8.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) composerArg, 6, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            };
            g82 text = (composerArg, changedArg) -> {
                TextComposables.Text(status.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) composerArg, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            // The same dismiss handler is passed as the dialog's first argument and is the one the
            // OK label calls.
            AlertDialogs.alertDialog(dismiss, confirm, null, null, null, null, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        composer.end(false);
    }
}
