/*
 * Base type of the listeners that hear of changes.
 */
package unnamed;

public interface ChangeObserver {
}
