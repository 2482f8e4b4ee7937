package unnamed;

// Stand-in for Compose's Composer under this name (outside code); see p92.
public class UiComposer extends GroupComposer {
    public UiComposer(j0 view) {
        super(view);
    }
}
