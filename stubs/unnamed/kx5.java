// Stand-in for a library's session host interface under this name (outside code): a(request, continuation)
// runs one session for the request.
package unnamed;

public interface kx5 {
    Object a(cx5 request, fs5 continuation);
}
