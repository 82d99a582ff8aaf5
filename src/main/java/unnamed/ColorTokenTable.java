/*
 * Creates sixteen tokens once, during class initialization, and exposes each one both as its own
 * constant and as an entry of TOKENS. Every token is built with a null argument. TOKENS lists them
 * by numeric index, so TOKENS[i] is the same instance as TOKEN_i, and code that looks tokens up by
 * position relies on that ordering.
 */
package unnamed;

public abstract class ColorTokenTable {
    public static final ColorToken TOKEN_0;
    public static final ColorToken TOKEN_1;
    public static final ColorToken TOKEN_10;
    public static final ColorToken TOKEN_11;
    public static final ColorToken TOKEN_12;
    /**
     * This is the only SpecialToken in the table. Because it is stored in the ColorToken[] below,
     * SpecialToken must be assignable to ColorToken.
     */
    public static final SpecialToken TOKEN_13;
    public static final ColorToken TOKEN_14;
    public static final ColorToken TOKEN_15;
    public static final ColorToken TOKEN_2;
    public static final ColorToken TOKEN_3;
    public static final ColorToken TOKEN_4;
    public static final ColorToken TOKEN_5;
    public static final ColorToken TOKEN_6;
    public static final ColorToken TOKEN_7;
    public static final ColorToken TOKEN_8;
    public static final ColorToken TOKEN_9;
    public static final ColorToken[] TOKENS;
    static {
        // Each token is assigned to its constant before the array is built, so the constants and
        // the array entries are the same objects.
        ColorToken temp0 = new ColorToken(null);
        TOKEN_0 = temp0;
        ColorToken temp1 = new ColorToken(null);
        TOKEN_1 = temp1;
        ColorToken temp2 = new ColorToken(null);
        TOKEN_2 = temp2;
        ColorToken temp3 = new ColorToken(null);
        TOKEN_3 = temp3;
        ColorToken temp4 = new ColorToken(null);
        TOKEN_4 = temp4;
        ColorToken temp5 = new ColorToken(null);
        TOKEN_5 = temp5;
        ColorToken temp6 = new ColorToken(null);
        TOKEN_6 = temp6;
        ColorToken temp7 = new ColorToken(null);
        TOKEN_7 = temp7;
        ColorToken temp8 = new ColorToken(null);
        TOKEN_8 = temp8;
        ColorToken temp9 = new ColorToken(null);
        TOKEN_9 = temp9;
        ColorToken temp10 = new ColorToken(null);
        TOKEN_10 = temp10;
        ColorToken temp11 = new ColorToken(null);
        TOKEN_11 = temp11;
        ColorToken temp12 = new ColorToken(null);
        TOKEN_12 = temp12;
        SpecialToken temp13 = new SpecialToken(null);
        TOKEN_13 = temp13;
        ColorToken temp14 = new ColorToken(null);
        TOKEN_14 = temp14;
        ColorToken temp15 = new ColorToken(null);
        TOKEN_15 = temp15;
        // The array follows index order, not the declaration order above, where TOKEN_10 comes
        // before TOKEN_2. TOKENS[13] is the SpecialToken.
        ColorToken[] tokenArr = {temp0, temp1, temp2, temp3, temp4, temp5, temp6, temp7, temp8, temp9, temp10, temp11, temp12, temp13, temp14, temp15};
        TOKENS = tokenArr;
    }
}
