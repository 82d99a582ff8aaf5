/*
 * Stand-in for androidx's RecyclerView: a list whose adapter tells its observers to refresh.
 */
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView {
    private final Adapter adapter;

    public RecyclerView(Adapter adapter) {
        this.adapter = adapter;
    }

    /** Gives the list's adapter. */
    public Adapter M() {
        return adapter;
    }

    public static class Adapter {
        public final List<Runnable> observers = new ArrayList<>();

        /** Tells every observer that the data changed, so the list refreshes. */
        public void i() {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }
}
