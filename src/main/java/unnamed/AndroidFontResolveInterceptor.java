/*
 * Shifts resolved font weights by a fixed adjustment and gives the interceptor value semantics
 * based on that one field. interceptFontWeight passes the input through when no adjustment applies
 * and otherwise builds a new clamped FontWeight, while equals, hashCode and toString read only
 * fontWeightAdjustment.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontResolveInterceptor {

    /** Amount added to the resolved font weight; 0 and Integer.MAX_VALUE leave it unchanged. */
    public int fontWeightAdjustment;

    @Override
    public final FontWeight interceptFontWeight(FontWeight fontWeight) {
        FontWeight result;
        if (fontWeightAdjustment != 0
                && fontWeightAdjustment != Integer.MAX_VALUE) {
            // The sum is clamped to 1..1000, so weight 700 with adjustment 400 gives 1000, and
            // weight 300 with adjustment -500 gives 1.
            int adjustedWeight = MathUtils.clamp(
                    fontWeight.weight + fontWeightAdjustment,
                    1,
                    1000
            );
            result = new FontWeight(adjustedWeight);
        } else {
            // The caller gets back the very instance it passed in, not a new FontWeight.
            result = fontWeight;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Starts as true so the identity case needs no further checks; null and other types fail
        // the instanceof test, and same-type objects are equal exactly when their adjustments
        // match.
        boolean equals = true;

        if (this != obj) {
            if (obj instanceof AndroidFontResolveInterceptor) {
                AndroidFontResolveInterceptor androidFontResolveInterceptor = (AndroidFontResolveInterceptor) obj;
                if (fontWeightAdjustment != androidFontResolveInterceptor.fontWeightAdjustment) {
                    equals = false;
                }
            } else {
                equals = false;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal interceptors share a hash.
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return TextFormatter.surround(
                fontWeightAdjustment,
                "AndroidFontResolveInterceptor(fontWeightAdjustment=",
                ")"
        );
    }
}
