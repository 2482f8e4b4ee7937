package unnamed;

// Stand-in for Compose's VisualTransformation (outside code): the text as shown.
public interface ValueTransform {
    String transform(String text);
}
