/*
 * Keys of the versioning prompt's sheet model.
 */
package unnamed;

/**
 * Six keys, each a fresh PropertyKey with a null value, so they differ only by reference.
 */
public final class TabGroupProperties {
    public static final PropertyKey IDENTIFIER = new PropertyKey();
    public static final PropertyKey TITLE = new PropertyKey();
    public static final PropertyKey DESCRIPTION = new PropertyKey();
    public static final PropertyKey ICON = new PropertyKey();
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey();
    public static final PropertyKey SECONDARY_ACTION = new PropertyKey();
    /**
     * Holds all six keys in declaration order; a key added above but not here is missing from
     * anything built from ALL_KEYS.
     */
    public static final PropertyKey[] ALL_KEYS = {
        IDENTIFIER, TITLE, DESCRIPTION, ICON, PRIMARY_ACTION, SECONDARY_ACTION
    };
}
