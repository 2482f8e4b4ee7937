// Stand-in for the value an update operation hands its block (outside code).
package unnamed;

public interface ActionArgument {
}
