// Stand-in for AndroidSVG's SVG.Length under this name (outside code); Coordinate extends it.
package unnamed;

public class ow4 {
}
