/*
 * AutoCloseable handle exposing a stored item's metadata, content, header, status and file system.
 */
package unnamed;

public interface StorageHandle extends AutoCloseable {
    Payload getMetadata();

    Payload getContent();

    HandleHeader getHeader();

    Status getStatus();

    FileSystemHandle getFileSystem();
}
