/*
 * A brush value that keeps only an alpha. getColor builds a color from four zero components in the
 * default color space, getBrush returns null, and toString prints a null value next to the alpha.
 */
package unnamed;

public final class BrushStyle implements BrushInterface {
    public final float alpha;

    @Override
    public final long getColor() {
        // Every call returns a color built from the same four zero components.
        return ColorFactory.create(0.0f, 0.0f, 0.0f, 0.0f, ColorConstants.DEFAULT_SPACE);
    }

    @Override
    public final Shader getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    public BrushStyle(final BrushState brush, final float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        // Identical references compare equal, and objects that are not BrushStyle compare unequal.
        if (this == other) {
            equals = true;
        } else if (other instanceof BrushStyle) {
            equals = Float.compare(alpha, ((BrushStyle) other).alpha) == 0;
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(alpha);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=null, alpha=" + alpha + ")";
    }
}
