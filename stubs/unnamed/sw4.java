// Stand-in for AndroidSVG's NotDirectlyRendered marker under this name (outside code).
package unnamed;

public interface sw4 {
}
