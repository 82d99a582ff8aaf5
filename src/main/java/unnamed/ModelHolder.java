/*
 * A plain holder pairing a ModelController with a Delegate in public, mutable fields.
 */
package unnamed;

public final class ModelHolder {
    public ModelController controller;
    public Delegate delegate;
}
