/*
 * A marker interface that adds nothing to ChangeObserver.
 */
package unnamed;

public interface ChangeListener extends ChangeObserver {
}
