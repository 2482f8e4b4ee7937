// Stand-in for okio's Path as coil's ImageSource names it (outside code); see FilePath.
package unnamed;

public interface Payload {
}
