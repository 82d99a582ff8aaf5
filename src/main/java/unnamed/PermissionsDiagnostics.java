/*
 * Collects the app's requested permissions into a diagnostics map with two entries, holding
 * comma-separated granted and not-granted lists. It returns null when the package info or its
 * requested permission array is missing, or when a duplicate key is reported. Otherwise it returns
 * an unmodifiable map keyed by two fixed labels.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PermissionsDiagnostics implements DiagnosticsProvider {

    @Override
    public final Map<String, String> collect() {
        PackageInfo info = PackageUtils.getPackageInfo(PackageManager.GET_PERMISSIONS);
        Map<String, String> diagnostics = null;

        if (info != null) {
            String[] requestedPermissions = info.requestedPermissions;

            if (requestedPermissions != null) {
                String notGranted = "";
                // Both lists start from the same empty string and are reassigned separately, so
                // each one grows independently.
                String granted = notGranted;
                int i = 0;
                while (true) {
                    if (i < requestedPermissions.length) {
                        // The flags array is read at the same index, so it must be at least as
                        // long as requestedPermissions.
                        int flags = info.requestedPermissionsFlags[i];
                        String requestedPerm = requestedPermissions[i];
                        // A permission whose granted flag is set goes to the granted list, and all
                        // others go to the second list.
                        if ((flags & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                            // The separator is added only before entries after the first, so A
                            // then B gives "A, B" with no leading or trailing comma.
                            if (!TextUtils.isEmpty(granted)) {
                                granted = TextFormatter.concat(granted, ", ");
                            }
                            granted = TextFormatter.concat(granted, requestedPerm);
                        } else {
                            if (!TextUtils.isEmpty(notGranted)) {
                                notGranted = TextFormatter.concat(notGranted, ", ");
                            }
                            notGranted = TextFormatter.concat(notGranted, requestedPerm);
                        }
                        ++i;
                    } else {
                        // A list that ends up empty still gets its entry, with an empty string as
                        // the value.
                        Map.Entry[] entries = new Map.Entry[]{
                                new AbstractMap.SimpleEntry("Granted Permissions", granted), new AbstractMap.SimpleEntry("Not Granted or Requested Permissions", notGranted)};
                        Map<String, String> result = new HashMap<>(2);
                        for (i = 0; i < 2; i++) {
                            Map.Entry entry = entries[i];
                            Object key = entry.getKey();
                            // A non-null return from putEntry is treated as a duplicate key: it is
                            // logged and null is returned instead of a partial map.
                            if (TextFormatter.putEntry(key, entry, result, key) != null) {
                                Logger.error(TextFormatter.prefix(key, "duplicate key: "));
                                return diagnostics;
                            }
                        }
                        // The wrapper stops callers from modifying the returned map.
                        diagnostics = Collections.unmodifiableMap(result);
                        return diagnostics;
                    }
                }
            }
        }
        return diagnostics;
    }
}
