/*
 * Names the two axis orientations, horizontal and vertical.
 */
package unnamed;

public enum AxisOrientation {
  Horizontal,

  Vertical
}
