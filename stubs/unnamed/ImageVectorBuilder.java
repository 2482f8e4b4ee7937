package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Compose's ImageVector.Builder (outside code). ImageVectorBuilder declares the members
// under every name the code uses; IconBuilder and lm2 extend it. Tint, blend mode and auto-mirror
// arguments are not used.
public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final List<Path> paths = new ArrayList<>();
    private final List<Brush> fills = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = brush) with the other arguments defaulted. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.paths.add(PathNode.toPath(nodes));
        builder.fills.add(fill);
    }

    public static void a(ImageVectorBuilder builder, List nodes, Brush fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                new ArrayList<>(this.paths), new ArrayList<>(this.fills));
    }

    public final VectorIcon b() {
        return build();
    }
}
