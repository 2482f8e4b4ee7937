// Stand-in for a library's lazy-creation states (outside code).
package unnamed;

public enum CreationState {
    PENDING, CREATING, CREATED
}
