/*
 * A brush: a packed color, an optional shader and an alpha.
 */
package unnamed;

public interface BrushInterface {
    long getColor();

    Shader getBrush();

    float getAlpha();
}
