/*
 * Keys of a dialog model's flags.
 */
package unnamed;

public final class FlagProperties {
    public static final PropertyKey CHECKED = new PropertyKey();
}
