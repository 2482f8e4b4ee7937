// Stand-in for media3's Format.Builder under this name (outside code): k the metadata.
package unnamed;

public final class n62 {
    public rj3 k;
}
