// Stand-in for Compose's Applier as an operation gets it (outside code).
package unnamed;

public interface NodeApplier {
}
