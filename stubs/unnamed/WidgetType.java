// Stand-in for Compose foundation's text-classifier widget kind (outside code).
package unnamed;

public enum WidgetType {
    EDIT_TEXT, TEXT_VIEW
}
