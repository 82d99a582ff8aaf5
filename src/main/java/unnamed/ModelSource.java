/*
 * Where a model's parameters come from.
 */
package unnamed;

public interface ModelSource {
}
