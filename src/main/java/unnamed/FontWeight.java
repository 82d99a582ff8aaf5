/*
 * A font weight, from 1 (thinnest) to 1000 (heaviest).
 */
package unnamed;

public final class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
