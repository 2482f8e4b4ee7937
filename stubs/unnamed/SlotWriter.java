// Stand-in for Compose's SlotWriter as an operation gets it (outside code).
package unnamed;

public class SlotWriter {
}
