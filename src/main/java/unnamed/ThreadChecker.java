package unnamed;

import android.os.Looper;

public final class ThreadChecker {
    /** Asserts that the caller runs on the UI thread. */
    public static void check() {
        assert Looper.myLooper() == Looper.getMainLooper() : "must be called on the UI thread";
    }
}
