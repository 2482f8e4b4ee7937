// Stand-in for okio's Source under this name (outside code); see DataSource.
package unnamed;

public interface Source extends DataSource {
    @Override
    long read(DataBuffer sink, long byteCount);
}
