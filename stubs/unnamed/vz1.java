// Stand-in for okio's FileSystem under this name (outside code): a is FileSystem.SYSTEM.
package unnamed;

public class vz1 extends FileSystemBase {
    public static final vz1 a = new vz1();
}
