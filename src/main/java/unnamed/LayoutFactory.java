/*
 * Creates a layout handle from a scope, content and options.
 */
package unnamed;

public interface LayoutFactory {
  LayoutHandle create(LayoutScope scope, LayoutContent content, LayoutOptions options);
}
