// Stand-in for a Compose popup/menu state under this name (outside code): b() whether it is shown, a() hides it.
package unnamed;

public class u36 {
    public final o64 shown = new o64(Boolean.FALSE);

    public boolean b() {
        return (Boolean) this.shown.getValue();
    }

    public void a() {
        this.shown.setValue(Boolean.FALSE);
    }
}
