// Stand-in (outside code) for a drag target under this name: e(offset) takes a packed drag position.
package unnamed;

public class vx5 {
    public long position;

    public void e(long offset) {
        this.position = offset;
    }
}
