/*
 * The shared color roles, each created once.
 */
package unnamed;

/**
 * Seventeen roles, ROLE_0 to ROLE_16, each a separate ColorToken with a null value; since
 * ColorToken keeps Object's equals, roles are told apart only by reference.
 */
public final class ColorRoles {
    public static final ColorToken ROLE_0 = new ColorToken(null);
    public static final ColorToken ROLE_1 = new ColorToken(null);
    public static final ColorToken ROLE_2 = new ColorToken(null);
    public static final ColorToken ROLE_3 = new ColorToken(null);
    public static final ColorToken ROLE_4 = new ColorToken(null);
    public static final ColorToken ROLE_5 = new ColorToken(null);
    public static final ColorToken ROLE_6 = new ColorToken(null);
    /**
     * ROLE_7 and ROLE_8 are expected at 7 and 10 in ElevationTokenTable.TOKENS, with two other
     * tokens between them, and ROLE_16 at 18.
     */
    public static final ColorToken ROLE_7 = new ColorToken(null);
    public static final ColorToken ROLE_8 = new ColorToken(null);
    public static final ColorToken ROLE_9 = new ColorToken(null);
    public static final ColorToken ROLE_10 = new ColorToken(null);
    public static final ColorToken ROLE_11 = new ColorToken(null);
    public static final ColorToken ROLE_12 = new ColorToken(null);
    public static final ColorToken ROLE_13 = new ColorToken(null);
    public static final ColorToken ROLE_14 = new ColorToken(null);
    public static final ColorToken ROLE_15 = new ColorToken(null);
    public static final ColorToken ROLE_16 = new ColorToken(null);
}
