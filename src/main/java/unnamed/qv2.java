/*
 * An abstract xu2 whose string form is whatever a() returns. Its annotation names rv2, and
 * Companion holds one shared pv2.
 */
package unnamed;

@q75(with = rv2.class)
public abstract class qv2 extends xu2 {
    public abstract String a();

    @Override
    public String toString() {
        return a();
    }

    public static final pv2 Companion = new pv2();
}
