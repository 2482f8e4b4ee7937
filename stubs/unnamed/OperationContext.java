// Stand-in for Compose's OperationErrorContext under this name (outside code).
package unnamed;

public interface OperationContext {
}
