/*
 * State shared by toggle listeners; dirty marks that it must be saved again.
 */
package unnamed;

public final class ToggleState {
    public boolean dirty;
}
