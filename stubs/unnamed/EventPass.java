// Stand-in for Compose's PointerEventPass (outside code).
package unnamed;

public enum EventPass {
    Initial,
    Main,
    Final
}
