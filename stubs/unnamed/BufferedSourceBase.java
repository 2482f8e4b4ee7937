// Stand-in for okio's BufferedSource (outside code): the source an image source hands out.
package unnamed;

public interface BufferedSourceBase extends Status {
}
