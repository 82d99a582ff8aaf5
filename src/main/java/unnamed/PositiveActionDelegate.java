/*
 * The versioning prompt's primary action, with the arguments it acts on.
 */
package unnamed;

public final class PositiveActionDelegate {
    public SharedArgs args;
}
