/*
 * Shared color values: the color space colors default to.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorConstants {
    public static final ColorSpace DEFAULT_SPACE = ColorSpace.get(ColorSpace.Named.SRGB);
}
