/*
 * Base of the lite proto messages: each answers its runtime's requests through dynamicMethod, and
 * each class registers its default instance when it loads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    public static final Map<Class<?>, GeneratedMessageLite> defaultInstanceMap = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> messageClass, GeneratedMessageLite defaultInstance) {
        defaultInstanceMap.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(MethodType methodToInvoke, Object arg1, Object arg2);
}
