// Stand-in for Material3's dialog defaults under this name (outside code): a the dialog's padding.
package unnamed;

public final class d7 {
    public static final z24 a = new z24(24.0F, 24.0F, 24.0F, 24.0F);

    private d7() {
    }
}
