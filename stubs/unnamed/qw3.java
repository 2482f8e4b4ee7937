// Stand-in for Compose's location of a value in the slot table (outside code): the group, and the
// slot within it when the value is a slot rather than the group's object key.
package unnamed;

public final class qw3 {
    public final int a;
    public final Integer b;

    public qw3(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
