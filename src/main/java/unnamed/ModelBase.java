/*
 * Base of the models kept in a TypeRegistry; holds the source of the model's parameters.
 */
package unnamed;

public abstract class ModelBase {
    public final ModelSource modelSource;

    public ModelBase(ModelSource modelSource) {
        this.modelSource = modelSource;
    }
}
