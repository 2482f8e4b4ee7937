package unnamed;

// Stand-in for Material3's TopAppBarColors under this name (outside code): the top app bar draws in
// the theme's colours, so nothing is read from it.
public interface ClickSource {
}
