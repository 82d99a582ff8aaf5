/*
 * The observers of one subject, in the order they were added.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverList extends ArrayList<Object> {
    public ObserverList(int initialCapacity) {
        super(initialCapacity);
    }

    public void addObserver(Object observer) {
        add(observer);
    }
}
