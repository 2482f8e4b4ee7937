/*
 * Describes an animated rectangle layer element whose kind, fixed by the constructor used, picks
 * both the renderer and the toString form. The constructor taking an AnimatedSizeProperty sets
 * kind 0, producing a RectangleRenderer and a descriptive string; the one taking an
 * AnimatedTransform sets kind 1, producing a RepeaterRenderer and the default string. size is
 * stored as Object because the two constructors pass different property types.
 */
package unnamed;

public final class RectangleShape implements LayoutFactory {
    public final int kind;
    public final AnimatedFloatProperty topLeftCorner;
    public final AnimatedProperty position;
    public final Object size;
    public final boolean clipEnabled;

    public RectangleShape(String name, AnimatedFloatProperty topLeftCorner, AnimatedFloatProperty position, AnimatedTransform size, boolean clipEnabled) {
        this.kind = 1;
        this.topLeftCorner = topLeftCorner;
        this.position = position;
        this.size = size;
        this.clipEnabled = clipEnabled;
    }

    @Override
    public final ContentDrawer create(LayoutScope host, LayoutContent composition, LayoutOptions layer) {
        switch (kind) {
            case 0: {
                return new RectangleRenderer(host, layer, this);
            }

            default:
                return new RepeaterRenderer(host, layer, this);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: {
                return "RectangleShape{position=" + position + ", size=" + (AnimatedProperty) size + '}';
            }

            default: {
                return super.toString();
            }
        }
    }

    public RectangleShape(String name, AnimatedProperty position, AnimatedSizeProperty size, AnimatedFloatProperty topLeftCorner, boolean clipEnabled) {
        this.kind = 0;
        this.position = position;
        this.size = size;
        this.topLeftCorner = topLeftCorner;
        this.clipEnabled = clipEnabled;
    }
}
