// Stand-in for coil's Uri (outside code): a parsed uri's scheme and path.
package unnamed;

public final class ImageUri {
    public final String scheme;
    public final String path;

    public ImageUri(String scheme, String path) {
        this.scheme = scheme;
        this.path = path;
    }
}
