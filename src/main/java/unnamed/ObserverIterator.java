/*
 * Walks an ObserverList from first to last.
 */
package unnamed;

public final class ObserverIterator {
    private final ObserverList list;
    private int index;

    public ObserverIterator(ObserverList list) {
        this.list = list;
    }

    /**
     * Reads the size on each call, so observers added during a walk are still reached.
     */
    public boolean hasNext() {
        return index < list.size();
    }

    /**
     * Past the end, ArrayList.get throws IndexOutOfBoundsException.
     */
    public Object next() {
        return list.get(index++);
    }
}
