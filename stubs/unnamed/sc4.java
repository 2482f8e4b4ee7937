// Stand-in for media3's Player.PositionInfo under this name (outside code).
package unnamed;

public class sc4 {
}
