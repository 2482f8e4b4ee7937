// Stand-in for a library interface under this name (outside code), implemented by dk3.
package unnamed;

public interface ec6 {
}
