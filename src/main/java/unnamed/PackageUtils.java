/*
 * Reads the app's own package information. The app sets context before the first call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageUtils {
    public static Context context;

    /** Returns the PackageInfo of the app's package with the given flags, or null when unknown. */
    public static PackageInfo getPackageInfo(int flags) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
