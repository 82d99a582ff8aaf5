/*
 * Supplies one group of diagnostics as label-to-text pairs, or null when it has none.
 */
package unnamed;

import java.util.Map;

public interface DiagnosticsProvider {
    Map<String, String> collect();
}
