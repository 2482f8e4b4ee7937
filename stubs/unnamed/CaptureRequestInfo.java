// Stand-in for CameraX's capture ProcessingRequest (outside code): the request's id.
package unnamed;

public class CaptureRequestInfo {
    public final int id;

    public CaptureRequestInfo(int id) {
        this.id = id;
    }
}
