package unnamed;

// Stand-in for media3's Projection.SubMesh under this name (outside code): one mesh of a spherical
// projection, its vertex positions (x, y, z) and texture coordinates (u, v).
public final class CurvePoint {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public CurvePoint(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
