/*
 * The app's listener for a ViewBoundsTracker.
 */
package unnamed;

public interface BoundsObserver {
    void onBoundsChanged();

    void onLayoutChanged();
}
