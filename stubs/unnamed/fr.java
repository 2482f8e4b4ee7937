// Stand-in for a library value type under this name (outside code).
package unnamed;

public class fr {
}
