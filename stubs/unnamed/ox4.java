// Stand-in for AndroidSVG's view-box container element under this name (outside code): o() is its tag name.
package unnamed;

public abstract class ox4 {
    public abstract String o();
}
