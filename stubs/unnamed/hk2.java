// Stand-in for media3's Id3Frame under this name (outside code); see TagFrame.
package unnamed;

public abstract class hk2 extends TagFrame {
    public hk2(String id) {
        super(id);
    }
}
