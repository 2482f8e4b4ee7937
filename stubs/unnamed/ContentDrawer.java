// Stand-in for Lottie's Content under this name (outside code): what a shape model makes; see LayoutHandle.
package unnamed;

public interface ContentDrawer extends LayoutHandle {
}
