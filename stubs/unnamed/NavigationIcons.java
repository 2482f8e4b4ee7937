package unnamed;

import android.graphics.Path;

import java.util.List;

// Stand-in for Material's Icons.AutoMirrored.Filled.ArrowBack (outside code), built once, and a plain dot
// standing in for the settings rows' icons.
public final class NavigationIcons {
    private static VectorIcon back;
    private static ImageVector dot;

    private NavigationIcons() {
    }

    public static VectorIcon back() {
        if (back == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            PathCommands path = new PathCommands(0, false);
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
            back = builder.build();
        }
        return back;
    }

    /** A dot icon, built once. */
    public static ImageVector dot() {
        if (dot == null) {
            Path path = new Path();
            path.addCircle(12.0F, 12.0F, 6.0F, Path.Direction.CW);
            dot = new ImageVector("Dot", 24.0F, 24.0F, 24.0F, 24.0F, List.of(path), List.of(new SolidFill(ColorValue.BLACK)));
        }
        return dot;
    }
}
