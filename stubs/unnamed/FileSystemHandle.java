// Stand-in for okio's FileSystem as coil's ImageSource names it (outside code); see FileSystemBase.
package unnamed;

public interface FileSystemHandle {
}
