package unnamed;

public final class MathUtils {
    /** Returns value limited to the range min..max, both inclusive. */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
