// Stand-in for a library type under this name (outside code) that only has its identity hash taken.
package unnamed;

public class xk3 {
}
