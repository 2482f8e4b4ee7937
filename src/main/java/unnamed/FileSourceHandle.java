/*
 * Gives access to one file path on a file system with all state read and changed under lock; once
 * close has run, both accessors throw IllegalStateException. The buffered source is opened on the
 * first getStatus and then returned again on each later call, so all callers share one stream.
 */
package unnamed;

public final class FileSourceHandle implements StorageHandle {

    public final FileSystemBase fileSystem;
    public final FilePath path;
    public final Object lock = new Object();
    public BufferedDataSource source;
    public boolean closed;

    @Override
    public final BufferedSourceBase getStatus() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            if (source != null) {
                return source;
            }
            DataSource fileSource = fileSystem.source(path);
            // Opened inside the lock, so two concurrent first calls cannot open the file twice.
            return source = new BufferedDataSource(fileSource);
        }
    }

    public FileSourceHandle(final FileSystemBase fileSystem, final FilePath path) {
        this.path = path;
        this.fileSystem = fileSystem;
    }

    @Override
    public final FilePath getContent() {
        return getMetadata();
    }

    @Override
    public final FileSystemBase getFileSystem() {
        return fileSystem;
    }

    @Override
    public final HandleHeader getHeader() {
        return null;
    }

    @Override
    public final FilePath getMetadata() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return path;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // Closed is set first, so under the same lock no later call can open a new source;
            // checked exceptions from closing are dropped, while runtime exceptions still
            // propagate.
            this.closed = true;
            BufferedDataSource openSource = this.source;
            if (openSource != null) {
                try {
                    openSource.close();
                } catch (final RuntimeException runtimeException) {
                    throw runtimeException;
                } catch (final Exception ignored) {
                }
            }
        }
    }

}
