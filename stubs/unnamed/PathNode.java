package unnamed;

import android.graphics.Path;

import java.util.List;

// Stand-in for Compose's PathNode (outside code): one command of vector path data, as its SVG letter
// (upper case absolute, lower case relative) and arguments. The node classes of every name extend it.
public abstract class PathNode {
    public final char command;
    public final float[] args;

    protected PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** Builds an android Path from nodes (elliptic arcs are drawn as lines to their end point). */
    public static Path toPath(List<?> nodes) {
        Path path = new Path();
        float x = 0, y = 0, startX = 0, startY = 0, controlX = 0, controlY = 0;
        char previous = 'Z';
        for (Object item : nodes) {
            PathNode node = (PathNode) item;
            float[] a = node.args;
            char command = node.command;
            boolean relative = Character.isLowerCase(command);
            float baseX = relative ? x : 0;
            float baseY = relative ? y : 0;
            boolean afterCurve = "CcSs".indexOf(previous) >= 0;
            boolean afterQuad = "QqTt".indexOf(previous) >= 0;
            switch (Character.toUpperCase(command)) {
                case 'Z':
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    x = baseX + a[0];
                    y = baseY + a[1];
                    path.moveTo(x, y);
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                // Arcs go straight to their end point here, while Compose turns each elliptic arc
                // into cubic curves, so arc-shaped icons come out as polygons.
                case 'A':
                    x = baseX + a[a.length - 2];
                    y = baseY + a[a.length - 1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = baseX + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = baseY + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(baseX + a[0], baseY + a[1], baseX + a[2], baseY + a[3], baseX + a[4], baseY + a[5]);
                    controlX = baseX + a[2];
                    controlY = baseY + a[3];
                    x = baseX + a[4];
                    y = baseY + a[5];
                    break;
                case 'S': {
                    float firstX = afterCurve ? 2 * x - controlX : x;
                    float firstY = afterCurve ? 2 * y - controlY : y;
                    path.cubicTo(firstX, firstY, baseX + a[0], baseY + a[1], baseX + a[2], baseY + a[3]);
                    controlX = baseX + a[0];
                    controlY = baseY + a[1];
                    x = baseX + a[2];
                    y = baseY + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(baseX + a[0], baseY + a[1], baseX + a[2], baseY + a[3]);
                    controlX = baseX + a[0];
                    controlY = baseY + a[1];
                    x = baseX + a[2];
                    y = baseY + a[3];
                    break;
                default: { // 'T'
                    controlX = afterQuad ? 2 * x - controlX : x;
                    controlY = afterQuad ? 2 * y - controlY : y;
                    x = baseX + a[0];
                    y = baseY + a[1];
                    path.quadTo(controlX, controlY, x, y);
                    break;
                }
            }
            previous = command;
        }
        return path;
    }
}
