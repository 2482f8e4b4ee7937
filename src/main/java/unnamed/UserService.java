package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

/**
 * The app's API server client; its account requests are in AccountReplies.kt and
 * AccountRequestSuspendLambda.kt, the feedback post is here.
 */
public final class UserService {
    public final HttpClient client;

    public UserService(HttpClient client) {
        this.client = client;
    }

    /** Posts the feedback text as JSON {"content": ...}; suspends until the response (an HttpResponse) arrives. */
    public Object postFeedback(String content, Continuation continuation) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, "https://api.service.example/user/feedback");
        request.setMethod(HttpMethod.Companion.getPost());
        request.setBody(new TextContent(new JSONObject(java.util.Map.of("content", content)).toString(), ContentType.Application.INSTANCE.getJson(),
                null));
        return new HttpStatement(request, this.client).execute(continuation);
    }
}
