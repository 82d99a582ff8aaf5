package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorFactory {
    /** Packs the four components and the color space into a long. */
    public static long create(float red, float green, float blue, float alpha, ColorSpace space) {
        return Color.pack(red, green, blue, alpha, space);
    }
}
