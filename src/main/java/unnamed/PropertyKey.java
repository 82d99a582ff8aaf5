/*
 * A key of a PropertyModel; it is stored among color tokens, so it is one.
 */
package unnamed;

public class PropertyKey extends ColorToken {
    public PropertyKey() {
        super(null);
    }
}
