/*
 * Holds four drawing objects reused between border draws: a bitmap, a canvas, its draw scope and a
 * path, each null until filled. The static getters and setters read and replace the first three,
 * while getBorderPath creates the path on demand. Equality, hash and text form cover all four
 * fields.
 */
package unnamed;

public final class BorderCache {

    public BitmapResult imageBitmap = null;
    public CanvasImpl canvas = null;
    public DrawScopeImpl canvasDrawScope = null;
    public PathImpl borderPath = null;

    public static final CanvasBase getCanvas(BorderCache cache) {
        return cache.canvas;
    }

    public static final DrawScopeImpl getCanvasDrawScope(BorderCache cache) {
        return cache.canvasDrawScope;
    }

    public static final BitmapResult getImageBitmap(BorderCache cache) {
        return cache.imageBitmap;
    }

    public static final void setCanvas(BorderCache cache, CanvasImpl canvas) {
        cache.canvas = canvas;
    }

    public static final void setCanvasDrawScope(BorderCache cache, DrawScopeImpl canvasDrawScope) {
        cache.canvasDrawScope = canvasDrawScope;
    }

    public static final void setImageBitmap(BorderCache cache, BitmapResult imageBitmap) {
        cache.imageBitmap = imageBitmap;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BorderCache) {
            BorderCache cache = (BorderCache) other;
            // Two caches are equal only when each of the four field pairs matches through
            // KeyMatchKt.areEqual.
            return KeyMatchKt.areEqual(imageBitmap, cache.imageBitmap)
                    && KeyMatchKt.areEqual(canvas, cache.canvas)
                    && KeyMatchKt.areEqual(canvasDrawScope, cache.canvasDrawScope)
                    && KeyMatchKt.areEqual(borderPath, cache.borderPath);
        } else {
            return false;
        }
    }

    /**
     * Creates the path on the first call and returns that same object afterwards; this changes
     * hashCode and equality, so a cache used as a hash key must already have its path.
     */
    public final PathImpl getBorderPath() {
        if (borderPath == null) {
            borderPath = PathFactory.create();
        }
        return borderPath;
    }

    @Override
    public final int hashCode() {
        BitmapResult imageBitmap = this.imageBitmap;
        int h = 0;
        // Folds the field hashes as ((a*31 + b)*31 + c)*31 + d, with null counted as 0, so a fresh
        // cache hashes to 0.
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        CanvasImpl canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        DrawScopeImpl canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        PathImpl borderPath = this.borderPath;
        if (borderPath != null) {
            h = borderPath.hashCode();
        }
        return hashCode3 + h;
    }

    @Override
    public final String toString() {
        BitmapResult imageBitmap = this.imageBitmap;
        CanvasImpl canvas = this.canvas;
        DrawScopeImpl canvasDrawScope = this.canvasDrawScope;
        PathImpl borderPath = this.borderPath;
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }

}
