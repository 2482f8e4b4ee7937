// Stand-in for CameraX's stream use case checker under this name (outside code): a is the camera's metadata.
package unnamed;

public final class rq5 {
    public final id0 a;

    public rq5(id0 metadata) {
        this.a = metadata;
    }
}
