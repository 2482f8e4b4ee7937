package unnamed;

// Stand-in for Compose's Composer under this name (outside code); see p92.
public class GroupComposer extends Composer {
    public GroupComposer(j0 view) {
        super(view);
    }
}
