/*
 * Linear gradient element with start and end coordinates, named linearGradient.
 */
package unnamed;

public final class LinearGradientElement extends GradientBase {
    public Coordinate startX;
    public Coordinate startY;
    public Coordinate endX;
    public Coordinate endY;

    @Override
    public final String getName() {
        return "linearGradient";
    }
}
