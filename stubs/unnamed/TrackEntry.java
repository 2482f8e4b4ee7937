package unnamed;

// Stand-in for media3's ExportResult.ProcessedInput under this name (outside code): one input item of
// an export.
public final class TrackEntry {
}
