// Stand-in for media3's Player.Listener under this name (outside code): q is onPositionDiscontinuity.
package unnamed;

public interface rc4 {
    void q(int reason, sc4 oldPosition, sc4 newPosition);
}
