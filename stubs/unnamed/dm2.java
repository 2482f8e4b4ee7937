// Stand-in for coil's ImageRequest under this name (outside code); see ImageRequest.
package unnamed;

public final class dm2 extends ImageRequest {
    public dm2(ImageRequestBuilder builder) {
        super(builder);
    }
}
