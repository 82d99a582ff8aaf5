/*
 * The empty parameter source of a model that takes no parameters.
 */
package unnamed;

public final class ModelArgs implements ModelSource {
}
