// Stand-in for okio's BufferedSource as coil's ImageSource names it (outside code); see BufferedSourceBase.
package unnamed;

public interface Status {
}
