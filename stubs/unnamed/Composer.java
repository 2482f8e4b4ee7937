package unnamed;

// Stand-in for Compose's Composer under this name (outside code); see p92.
public class Composer extends p92 {
    public Composer(j0 view) {
        super(view);
    }
}
