package unnamed;

// Stand-in for media3's Projection.Mesh under this name (outside code): the sub-meshes of one projection.
public final class CurveSet {
    public final CurvePoint[] subMeshes;

    public CurveSet(CurvePoint[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
