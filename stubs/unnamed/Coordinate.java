// Stand-in for an SVG length (outside code): one coordinate of a gradient.
package unnamed;

public class Coordinate extends ow4 {
}
