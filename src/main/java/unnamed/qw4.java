/*
 * An ox4 that implements sw4 and whose o() always returns "marker". This class assigns none of its
 * public fields, so they keep their defaults until set from outside.
 */
package unnamed;

public final class qw4 extends ox4 implements sw4 {
    public boolean p;
    public ow4 q;
    public ow4 r;
    public ow4 s;
    public ow4 t;
    public Float u;

    @Override
    public final String o() {
        return "marker";
    }
}
