/*
 * The app's listener for a newly selected day.
 */
package unnamed;

public interface DateChangeListener {
    void onSelectionChanged(Long selection);
}
