// Stand-in for kotlinx's StateFlow of the subscriber count under this name (outside code); its
// implementations are real StateFlows (Java cannot extend StateFlow's Nothing-typed collect).
package unnamed;

public interface qp5 {
}
