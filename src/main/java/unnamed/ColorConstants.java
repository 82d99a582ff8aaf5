/*
 * Shared color values: the four components of a color and the color space colors default to.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorConstants {
    public static final float[] VALUES = new float[4];
    public static final ColorSpace DEFAULT_SPACE = ColorSpace.get(ColorSpace.Named.SRGB);
}
