// Stand-in for ProfileInstaller's DiagnosticsCallback under this name (outside code): g a
// diagnostic, j a result code with its data.
package unnamed;

public interface fj4 {
    void g();

    void j(int code, Object data);
}
