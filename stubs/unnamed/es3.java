// Stand-in for media3's Muxer.MuxerException under this name (outside code).
package unnamed;

public class es3 extends Exception {
    public es3(String message, Throwable cause) {
        super(message, cause);
    }
}
