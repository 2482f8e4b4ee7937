// Stand-in for a two-argument library function under this name (outside code).
package unnamed;

public interface pv0 extends g82 {
}
