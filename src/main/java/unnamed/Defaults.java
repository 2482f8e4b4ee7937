/*
 * Holds a single shared StyleDefinition constant built with NodeKey's default content.
 */
package unnamed;

public abstract class Defaults {
    public static final StyleDefinition DEFAULT_CONFIG = new StyleDefinition(641200809, false, NodeKey.DEFAULT_CONTENT);
}
