/*
 * Parses messages of the default instance's type.
 */
package unnamed;

public final class Parser {
    public final GeneratedMessageLite defaultInstance;

    public Parser(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
