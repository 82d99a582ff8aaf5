/*
 * Builds one new PropertyKey and one new SpecialToken during class initialization and merges them
 * with seventeen shared roles from ColorRoles into a single nineteen-entry array. Reading
 * ColorRoles here triggers its initialization first, so its roles exist before TOKENS is built.
 */
package unnamed;

public abstract class ElevationTokenTable {
    public static final PropertyKey KEY;
    public static final SpecialToken SPECIAL_TOKEN;
    public static final ColorToken[] TOKENS;
    static {
        PropertyKey propertyKey = new PropertyKey();
        KEY = propertyKey;
        SpecialToken specialToken = new SpecialToken(null);
        SPECIAL_TOKEN = specialToken;

        // Roles are taken by reference, so TOKENS holds the same instances as ColorRoles and
        // creates no new ones.
        ColorToken colorToken = ColorRoles.ROLE_0;

        ColorToken colorToken2 = ColorRoles.ROLE_1;

        ColorToken colorToken3 = ColorRoles.ROLE_2;


        ColorToken colorToken4 = ColorRoles.ROLE_3;
        ColorToken colorToken5 = ColorRoles.ROLE_4;

        ColorToken colorToken6 = ColorRoles.ROLE_5;

        ColorToken colorToken7 = ColorRoles.ROLE_6;

        ColorToken colorToken8 = ColorRoles.ROLE_7;

        ColorToken colorToken9 = ColorRoles.ROLE_8;
        ColorToken colorToken10 = ColorRoles.ROLE_9;
        ColorToken colorToken11 = ColorRoles.ROLE_10;

        ColorToken colorToken12 = ColorRoles.ROLE_11;

        ColorToken colorToken13 = ColorRoles.ROLE_12;


        ColorToken colorToken14 = ColorRoles.ROLE_13;
        ColorToken colorToken15 = ColorRoles.ROLE_14;
        ColorToken colorToken16 = ColorRoles.ROLE_15;

        ColorToken colorToken17 = ColorRoles.ROLE_16;
        // Index layout: 0-7 hold ROLE_0 to ROLE_7, 8 is KEY, 9 is SPECIAL_TOKEN, and 10-18 hold
        // ROLE_8 to ROLE_16. Because KEY and SPECIAL_TOKEN sit in a ColorToken[], both of their
        // types must be assignable to ColorToken.
        ColorToken[] tokenArr = {
                colorToken,
                colorToken2,
                colorToken3,
                colorToken4,
                colorToken5,
                colorToken6,
                colorToken7,
                colorToken8,
                propertyKey,
                specialToken,
                colorToken9,
                colorToken10,
                colorToken11,
                colorToken12,
                colorToken13,
                colorToken14,
                colorToken15,
                colorToken16,
                colorToken17
        };
        TOKENS = tokenArr;
    }
}
