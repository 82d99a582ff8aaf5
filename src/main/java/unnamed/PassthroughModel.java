/*
 * Registers one named instance under type id 3 in a static TypeRegistry when the class is
 * initialized; toString returns that name.
 */
package unnamed;

public final class PassthroughModel extends ModelBase {

    public PassthroughModel(ModelSource modelSource) {
        super(modelSource);
    }

    public String name;

    @Override
    public final String toString() {
        return name;
    }

    public static final TypeRegistry TYPE_REGISTRY;
    static {
        TYPE_REGISTRY = new TypeRegistry();
        PassthroughModel model = new PassthroughModel(new ModelArgs());
        model.name = "PassthroughModel";
        // If id 3 is already present, that entry is kept and only a warning is logged, so the
        // first registration wins.
        if (!TYPE_REGISTRY.contains(3)) {
            TYPE_REGISTRY.put(3, model);
        } else {
            Logger.warn("Duplicate NoParametersModel type: " + 3);
        }
    }
}
