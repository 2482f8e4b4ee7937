// Stand-in for media3's ExportResult (outside code).
package unnamed;

import java.util.List;

public class ExportSummary {
    public final List<?> processedInputs;

    public ExportSummary(List<?> processedInputs) {
        this.processedInputs = processedInputs;
    }
}
