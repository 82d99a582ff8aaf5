/*
 * Builds messages starting from a default instance.
 */
package unnamed;

public final class DefaultInstanceFactory {
    public final GeneratedMessageLite defaultInstance;

    public DefaultInstanceFactory(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
