/*
 * A date picker's state: the constraints on selectable days, the selector, the listeners of a
 * selection and the recycler views that show the days.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MaterialDatePickerFragment {
    public Constraints constraints;
    public Object selector;
    public final Set<DateChangeListener> listeners = new LinkedHashSet<>();
    public RecyclerView recyclerView;
    public RecyclerView optionalRecyclerView;

    /** What days may be selected. */
    public static final class Constraints {
        public DateValidator validator;
    }

    /** The app's check of a day's timestamp. */
    public interface DateValidator {
        boolean isValid(long timestamp);
    }
}
