package unnamed;

import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The feedback screen's view model: the typed text and the status dialog. feedback() posts the text to
 * the app's API server through UserService.
 */
public final class FeedbackViewModel extends OwnerType {
    public final o64 content = new o64("");
    public final o64 status = new o64(null);
    /** An event to show once (an ErrorState), null when there is none. */
    public final o64 event = new o64(null);
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final UserService userService = new UserService(AccountRepliesKt.apiHttpClient());

    public void feedback() {
        String text = (String) this.content.getValue();
        if (StringCheckKt.isBlank(text)) {
            this.status.setValue(new FeedbackStatus(false, "反馈内容不能为空"));
            return;
        }
        this.status.setValue(new FeedbackStatus(true, "正在提交…"));
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    Continuation<Object> outer = (Continuation<Object>) continuation;
                    Object result = this.userService.postFeedback(text, new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return outer.getContext();
                        }

                        @Override
                        public void resumeWith(Object response) {
                            onResponse(response);
                            outer.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    });
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    onResponse(result);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The response, or a failed Result when the request could not be sent. */
    private void onResponse(Object response) {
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
