// Stand-in for ktor's request headers as a request holder names them (outside code); the app reads nothing from it.
package unnamed;

public interface HeaderMap {
}
