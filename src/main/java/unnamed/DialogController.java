package unnamed;

/** Whether the login dialog is shown; close() hides it and recomposes. */
public class DialogController {
    public final o64 open = new o64(Boolean.TRUE);

    public void close() {
        this.open.setValue(Boolean.FALSE);
    }
}
