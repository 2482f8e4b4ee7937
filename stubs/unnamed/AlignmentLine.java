package unnamed;

// Stand-in for Compose's AlignmentLine (outside code): the key of a position a layout reports to its
// parent (see MeasureResult.alignmentLines).
public class AlignmentLine {
}
