/*
 * A color token with special handling.
 */
package unnamed;

public class SpecialToken extends ColorToken {
    public SpecialToken(Object value) {
        super(value);
    }
}
