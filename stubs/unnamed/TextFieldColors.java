package unnamed;

// Stand-in for Compose's OverscrollEffect under this name (outside code); see OverscrollEffect.
public interface TextFieldColors extends OverscrollEffect {
}
