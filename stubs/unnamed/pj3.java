// Stand-in for media3's Metadata.Entry under this name (outside code).
package unnamed;

public interface pj3 {
}
