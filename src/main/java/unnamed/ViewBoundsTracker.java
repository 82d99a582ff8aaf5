/*
 * Keeps a bounds Rect and an observer list, and sends two kinds of notification, bounds changed
 * and layout changed, to every registered BoundsObserver.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class ViewBoundsTracker {

    /**
     * This field is final and never replaced. The Rect constructor copies its argument's values
     * into it, and getBounds returns this same instance.
     */
    public final Rect bounds = new Rect();
    public final ObserverList observers = new ObserverList(0);

    public final void onBoundsChanged() {
        notifyBoundsChanged();
    }

    public final void onLayoutChanged() {
        notifyLayoutChanged();
    }

    public final void notifyLayoutChanged() {
        ObserverIterator iterator = new ObserverIterator(observers);

        while (iterator.hasNext()) {
            ((BoundsObserver) iterator.next()).onLayoutChanged();
        }
    }

    public final void notifyBoundsChanged() {
        ObserverIterator iterator = new ObserverIterator(observers);

        while (iterator.hasNext()) {
            ((BoundsObserver) iterator.next()).onBoundsChanged();
        }
    }

    public void addObserver(BoundsObserver observer) {
        observers.addObserver(observer);
    }

    public void removeAllObservers() {
        // Removes every observer at once, so no later notification reaches any of them.
        observers.clear();
    }

    public Rect getBounds() {
        return this.bounds;
    }
    public ViewBoundsTracker(Rect rect) {
        this.bounds.set(rect);
    }

    /**
     * Detaching from a window is reported as a bounds change, not a layout change.
     */
    public final void onViewDetachedFromWindow(View view) {
        notifyBoundsChanged();
    }

    public ViewBoundsTracker() {}
}
