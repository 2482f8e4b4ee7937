/*
 * Calls q on the rc4 passed to c, using the a, b and c values fixed at construction. A non-rc4
 * argument throws ClassCastException.
 */
package unnamed;

public final class qw1 implements o73 {
    public final int a;
    public final sc4 b;
    public final sc4 c;

    public qw1(int a, sc4 b, sc4 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final void c(Object obj) {
        rc4 listener = (rc4) obj;
        listener.q(this.a, this.b, this.c);
    }
}
