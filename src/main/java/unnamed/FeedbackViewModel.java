package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The feedback screen's view model: the typed text and the status dialog. feedback() is ActionFunction
 * 1, whose send (LaunchBlock 9) posts the text to the app's API server through UserService.
 */
public final class FeedbackViewModel extends OwnerType {
    public final o64 content = new o64("");
    public final o64 status = new o64(null);
    /** The blank check's error event (an ErrorState): the status dialog shows its message. */
    public final o64 event = new o64(null) {
        @Override
        public void setValue(Object error) {
            FeedbackViewModel.this.status.setValue(new FeedbackStatus(false, ((ErrorState) error).message));
        }
    };
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final UserService userService = new UserService(AccountRepliesKt.apiHttpClient());

    public void feedback() {
        new ActionFunction(1, this).invoke();
    }

    /** The response, or a failed Result when the request could not be sent. */
    void onResponse(Object response) {
        boolean sent = response instanceof HttpResponse && HttpStatusCode.Companion.getOK().equals(((HttpResponse) response).getStatus());
        if (sent) {
            this.content.setValue("");
        }
        this.status.setValue(new FeedbackStatus(false, sent ? "感谢您的反馈" : "提交失败，请稍后重试"));
    }

    public void dismissStatus() {
        this.status.setValue(null);
    }
}
