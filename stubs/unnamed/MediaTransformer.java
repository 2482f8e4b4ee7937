// Stand-in for media3's Transformer (outside code): the state read when an export ends, and start, which
// cannot re-encode video here: it writes the output file from the input's bytes, keeps the overlay bitmap it
// was given beside the output file (output path + ".png"), and reports the end to the listeners.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.media3.effect.OverlayEffect;
import androidx.media3.transformer.EditedMediaItem;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MediaTransformer {
    public final Looper looper;
    public final Listeners listeners = new Listeners();
    public final boolean metricsEnabled;
    public ProgressSource progressSource;
    public EditingMetricsHelper metricsCollector;

    public MediaTransformer(Looper looper, boolean metricsEnabled) {
        this.looper = looper;
        this.metricsEnabled = metricsEnabled;
    }

    public void verifyState() {
        if (Looper.myLooper() != this.looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    public boolean isMetricsEnabled() {
        return this.metricsEnabled;
    }

    public void createMetricsCollector() {
        this.metricsCollector = new EditingMetricsHelper(new MetricsReporter(null));
    }

    /** Exports item to outputPath: completion, or an ExportError for a missing or unreadable input. */
    public void start(Context context, EditedMediaItem item, String outputPath) {
        ExportSummary summary = new ExportSummary(List.of(item));
        try (InputStream input = context.getContentResolver().openInputStream(item.mediaItem.uri);
                OutputStream output = new FileOutputStream(outputPath)) {
            input.transferTo(output);
            for (Object effect : item.effects.videoEffects) {
                try (OutputStream overlay = new FileOutputStream(outputPath + ".png")) {
                    ((OverlayEffect) effect).overlays.get(0).bitmap.compress(Bitmap.CompressFormat.PNG, 100, overlay);
                }
            }
        } catch (IOException | RuntimeException e) {
            new MultiWrapper(this).stopRecording(summary, new ExportError(String.valueOf(e.getMessage()), 2000));
            return;
        }
        this.listeners.sendEvent(-1, new ExportEndedEvent(this, summary, null));
    }

    /** Stand-in for media3's ListenerSet: hands each event to every listener. */
    public static final class Listeners {
        public final List<Consumer<Object>> listeners = new ArrayList<>();

        public void sendEvent(int eventFlag, Object event) {
            for (Consumer<Object> listener : this.listeners) {
                listener.accept(event);
            }
        }
    }
}
