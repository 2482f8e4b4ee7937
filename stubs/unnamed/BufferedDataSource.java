// Stand-in for okio's RealBufferedSource under this name (outside code); see SourceWrapper.
package unnamed;

public class BufferedDataSource extends SourceWrapper {
    public BufferedDataSource(DataSource source) {
        super(source);
    }
}
