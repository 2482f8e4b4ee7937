package unnamed;

// Stand-in for Material's Icons.Filled.CheckCircle (outside code), built once.
public final class StatusIcons {
    private static VectorIcon icon;

    private StatusIcons() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathCommands path = new PathCommands(0, false);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(7.59F, -7.59F);
            path.lineTo(19.0F, 8.0F);
            path.lineToRelative(-9.0F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
            icon = builder.build();
        }
        return icon;
    }
}
