// Stand-in for ktor's client engine under this name (outside code): hands requests to the real CIO
// engine, but sends those for the Tianditu host and the app's API host to the hosts that the
// todaycam.tianditu.host and todaycam.api.host settings name (the loopback stand-in servers), so
// nothing leaves the device.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.request.HttpRequestData;
import io.ktor.client.request.HttpResponseData;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.http.URLUtilsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HttpEngine implements HttpClientEngine {
    public static final String TIANDITU_HOST = "api.tianditu.gov.cn";
    public static final String API_HOST = "api.service.example";
    private final HttpClientEngine delegate;

    public HttpEngine(EngineConfig config) {
        // Of the config, only requestTimeout reaches the CIO engine; nothing else of it is read
        // here.
        this.delegate = CIO.INSTANCE.create(cio -> {
            cio.setRequestTimeout(config.requestTimeout);
            return Unit.INSTANCE;
        });
    }

    /** host[:port] that Tianditu requests go to. */
    public static String tiandituHost() {
        return System.getProperty("todaycam.tianditu.host", "127.0.0.1:8091");
    }

    @Override
    public Object execute(HttpRequestData data, Continuation<? super HttpResponseData> continuation) {
        String host = data.getUrl().getHost();
        if (TIANDITU_HOST.equals(host) || API_HOST.equals(host)) {
            URLBuilder url = URLUtilsKt.URLBuilder(data.getUrl());
            String[] hostPort = (API_HOST.equals(host) ? System.getProperty("todaycam.api.host", "127.0.0.1:8090") : tiandituHost()).split(":");
            // The redirected request always goes over plain HTTP; a setting with no port part gets
            // port 80, and a port that is not a number makes parseInt throw NumberFormatException.
            url.setProtocol(URLProtocol.Companion.getHTTP());
            url.setHost(hostPort[0]);
            url.setPort(hostPort.length > 1 ? Integer.parseInt(hostPort[1]) : 80);
            data = new HttpRequestData(url.build(), data.getMethod(), data.getHeaders(), data.getBody(),
                    data.getExecutionContext(), data.getAttributes());
        }
        return this.delegate.execute(data, continuation);
    }

    @Override
    public CoroutineDispatcher getDispatcher() {
        return this.delegate.getDispatcher();
    }

    @Override
    public HttpClientEngineConfig getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public Set<HttpClientEngineCapability<?>> getSupportedCapabilities() {
        return this.delegate.getSupportedCapabilities();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public void close() {
        try {
            this.delegate.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
