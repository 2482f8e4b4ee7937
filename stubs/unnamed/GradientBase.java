// Stand-in for an SVG gradient element (outside code): an element known by its tag name.
package unnamed;

public abstract class GradientBase {
    public abstract String getName();
}
