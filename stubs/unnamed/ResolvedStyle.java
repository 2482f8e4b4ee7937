package unnamed;

import java.util.Arrays;

// Stand-in for Compose's resolved style (outside code): every property a style can set. NaN marks an
// unset layout value. flags holds the groups that differ from the defaults: 8 layout, 1 alpha, scale
// and rotation, 2 elevation, colours, brushes and shadows, 4 layer transform and shape, 0x40 content
// colour, 0x20 text.
public final class ResolvedStyle {
    public int flags;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public float paddingStart = Float.NaN;
    public float paddingTop = Float.NaN;
    public float paddingEnd = Float.NaN;
    public float paddingBottom = Float.NaN;
    public float marginStart = Float.NaN;
    public float marginTop = Float.NaN;
    public float marginEnd = Float.NaN;
    public float marginBottom = Float.NaN;
    public float borderWidth = Float.NaN;
    public float cornerRadius = Float.NaN;
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float rotation;
    public float elevation;
    public long backgroundColor = ColorValue.UNSPECIFIED;
    public FillBrush backgroundBrush;
    public long borderColor = ColorValue.UNSPECIFIED;
    public FillBrush borderBrush;
    public FillBrush foregroundBrush;
    public Object dropShadow;
    public Object innerShadow;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float layerScaleX = 1.0F;
    public float layerScaleY = 1.0F;
    public float layerAlpha = 1.0F;
    public long transformOrigin = FloatPacking.pack(0.5F, 0.5F);
    public float cameraDistance = 8.0F;
    public OutlineShape shape;
    public long contentColor = ColorValue.UNSPECIFIED;
    public FillBrush contentBrush;
    public long fontSize;
    public long letterSpacing;
    public long lineHeight;
    public Object fontFamily;
    public Object fontStyle;
    public Object textDecoration;
    public Object textAlign;
    /** Packed text flags; bits 17-26 hold the font weight. */
    public int packedTextFlags;

    public void copyTo(ResolvedStyle other) {
        other.flags = this.flags;
        other.width = this.width;
        other.height = this.height;
        other.minWidth = this.minWidth;
        other.minHeight = this.minHeight;
        other.maxWidth = this.maxWidth;
        other.maxHeight = this.maxHeight;
        other.paddingStart = this.paddingStart;
        other.paddingTop = this.paddingTop;
        other.paddingEnd = this.paddingEnd;
        other.paddingBottom = this.paddingBottom;
        other.marginStart = this.marginStart;
        other.marginTop = this.marginTop;
        other.marginEnd = this.marginEnd;
        other.marginBottom = this.marginBottom;
        other.borderWidth = this.borderWidth;
        other.cornerRadius = this.cornerRadius;
        other.alpha = this.alpha;
        other.scaleX = this.scaleX;
        other.scaleY = this.scaleY;
        other.rotation = this.rotation;
        other.elevation = this.elevation;
        other.backgroundColor = this.backgroundColor;
        other.backgroundBrush = this.backgroundBrush;
        other.borderColor = this.borderColor;
        other.borderBrush = this.borderBrush;
        other.foregroundBrush = this.foregroundBrush;
        other.dropShadow = this.dropShadow;
        other.innerShadow = this.innerShadow;
        other.translationX = this.translationX;
        other.translationY = this.translationY;
        other.rotationX = this.rotationX;
        other.rotationY = this.rotationY;
        other.rotationZ = this.rotationZ;
        other.layerScaleX = this.layerScaleX;
        other.layerScaleY = this.layerScaleY;
        other.layerAlpha = this.layerAlpha;
        other.transformOrigin = this.transformOrigin;
        other.cameraDistance = this.cameraDistance;
        other.shape = this.shape;
        other.contentColor = this.contentColor;
        other.contentBrush = this.contentBrush;
        other.fontSize = this.fontSize;
        other.letterSpacing = this.letterSpacing;
        other.lineHeight = this.lineHeight;
        other.fontFamily = this.fontFamily;
        other.fontStyle = this.fontStyle;
        other.textDecoration = this.textDecoration;
        other.textAlign = this.textAlign;
        other.packedTextFlags = this.packedTextFlags;
    }

    /** Writes the style's properties over these and marks the groups that now differ from the defaults. */
    public void resolve(StyleTarget style, StyleModifierNode node, DensityScope density, boolean animating) {
        if (style != null) {
            style.applyTo(this, density);
        }
        this.flags |= diff(StyleLerps.EMPTY, 0x7F);
    }

    /** The groups under mask whose values differ between this style and other. */
    public int diff(ResolvedStyle other, int mask) {
        int changed = 0;
        if (!Arrays.equals(layoutValues(), other.layoutValues())) {
            changed |= 8;
        }
        if (!Arrays.equals(new float[] {this.alpha, this.scaleX, this.scaleY, this.rotation},
                new float[] {other.alpha, other.scaleX, other.scaleY, other.rotation})) {
            changed |= 1;
        }
        if (!Arrays.equals(new Object[] {this.elevation, this.backgroundColor, this.backgroundBrush, this.borderColor, this.borderBrush,
                this.foregroundBrush, this.dropShadow, this.innerShadow}, new Object[] {other.elevation, other.backgroundColor,
                other.backgroundBrush, other.borderColor, other.borderBrush, other.foregroundBrush, other.dropShadow, other.innerShadow})) {
            changed |= 2;
        }
        if (!Arrays.equals(new Object[] {this.translationX, this.translationY, this.rotationX, this.rotationY, this.rotationZ,
                this.layerScaleX, this.layerScaleY, this.layerAlpha, this.transformOrigin, this.cameraDistance, this.shape},
                new Object[] {other.translationX, other.translationY, other.rotationX, other.rotationY, other.rotationZ,
                        other.layerScaleX, other.layerScaleY, other.layerAlpha, other.transformOrigin, other.cameraDistance, other.shape})) {
            changed |= 4;
        }
        if (!Arrays.equals(new Object[] {this.fontSize, this.letterSpacing, this.lineHeight, this.fontFamily, this.fontStyle,
                this.textDecoration, this.textAlign, this.packedTextFlags}, new Object[] {other.fontSize, other.letterSpacing,
                other.lineHeight, other.fontFamily, other.fontStyle, other.textDecoration, other.textAlign, other.packedTextFlags})) {
            changed |= 0x20;
        }
        if (this.contentColor != other.contentColor || !java.util.Objects.equals(this.contentBrush, other.contentBrush)) {
            changed |= 0x40;
        }
        return changed & mask;
    }

    private float[] layoutValues() {
        return new float[] {this.width, this.height, this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.paddingStart,
                this.paddingTop, this.paddingEnd, this.paddingBottom, this.marginStart, this.marginTop, this.marginEnd, this.marginBottom,
                this.borderWidth, this.cornerRadius};
    }
}
