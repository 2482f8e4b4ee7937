// Stand-in for a library's upstream Flow (outside code).
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
