/*
 * A color token holding the value it was created with.
 */
package unnamed;

public class ColorToken {
    public final Object value;

    public ColorToken(Object value) {
        this.value = value;
    }
}
