/*
 * The versioning prompt's secondary action, with the arguments it acts on.
 */
package unnamed;

public final class NegativeActionDelegate {
    public SharedArgs args;
}
