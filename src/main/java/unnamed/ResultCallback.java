/*
 * The app's part that takes a dialog's numeric result.
 */
package unnamed;

public interface ResultCallback {
    void onResult(int result);
}
