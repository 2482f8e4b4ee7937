package unnamed;

// Stand-in for Compose's ContentScale (outside code): how a source size is scaled into a destination.
// Kinds: 0 Crop, 1 Fit, 2 FillHeight, 3 FillWidth, 4 Inside, 5 None, 6 FillBounds.
public class kc implements Marker, t11 {
    public final int kind;

    public kc(int kind) {
        this.kind = kind;
    }

    /** The horizontal and vertical scale factors for a source drawn into a destination. */
    public float[] scale(float srcWidth, float srcHeight, float dstWidth, float dstHeight) {
        float widthScale = dstWidth / srcWidth;
        float heightScale = dstHeight / srcHeight;
        float scale;
        switch (this.kind) {
            case 0: scale = Math.max(widthScale, heightScale); break;
            case 1: scale = Math.min(widthScale, heightScale); break;
            case 2: scale = heightScale; break;
            case 3: scale = widthScale; break;
            case 4: scale = Math.min(1.0F, Math.min(widthScale, heightScale)); break;
            case 5: scale = 1.0F; break;
            default: return new float[] {widthScale, heightScale};
        }
        return new float[] {scale, scale};
    }

    /** The factor of this scale (the horizontal one) for packed source and destination sizes. */
    public float fitScale(long srcSize, long dstSize) {
        return scale(Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) srcSize),
                Float.intBitsToFloat((int) (dstSize >> 32)), Float.intBitsToFloat((int) dstSize))[0];
    }
}
