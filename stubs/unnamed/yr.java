// Stand-in for CameraX's ProcessingNode.InputPacket (outside code): a the request, b its image.
package unnamed;

public class yr {
    public final si4 a;
    public final tl2 b;

    public yr(si4 request, tl2 image) {
        this.a = request;
        this.b = image;
    }
}
