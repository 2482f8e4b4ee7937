// Stand-in for androidx's ActivityResultLauncher under this name (outside code): T launches the input.
package unnamed;

public abstract class ld3 {
    public abstract void launch(Object input);

    public final void T(Object input) {
        launch(input);
    }
}
