// Stand-in for media3's ProgressHolder (outside code).
package unnamed;

public class ProgressValue {
    public int percent;
}
