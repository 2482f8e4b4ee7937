// Stand-in for media3's export-ended listener event (outside code): what ended, with its result and error.
package unnamed;

public class ExportEndedEvent {
    public final Object source;
    public final ExportSummary summary;
    public final ExportError error;

    public ExportEndedEvent(Object source, ExportSummary summary, ExportError error) {
        this.source = source;
        this.summary = summary;
        this.error = error;
    }
}
