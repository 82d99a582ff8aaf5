/*
 * Turns a tap on a calendar grid cell into a single-date selection. Taps outside the adapter's
 * first-to-last position range are ignored. Inside that range, the cell's timestamp is checked by
 * the fragment's validator, stored on the SingleDateSelector, broadcast to every registered
 * DateChangeListener, and followed by a refresh of the fragment's recycler views.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.MaterialCalendarGridView;
import com.google.android.material.datepicker.SingleDateSelector;

import java.util.Iterator;

public final class DateSelectionListener implements AdapterView.OnItemClickListener {
    public MaterialCalendarGridView gridView;
    public DatePickerHost host;

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        CalendarMonthAdapter adapter = gridView.a();
        // Both bounds are inclusive, so taps on the first and last positions count and taps
        // outside them do nothing.
        if (position >= adapter.firstPosition()) {
            int last = adapter.lastPosition();
            if (position <= last) {
                PickerContext pickerContext = host.pickerContext;
                Long selection = adapter.getItem(position);
                long selectionTimestamp = selection;
                SingleDateSelector selector;
                MaterialDatePickerFragment fragment = pickerContext.fragment;
                // A date the validator rejects is dropped silently: the selection is not stored,
                // no listener is called and nothing is refreshed.
                if (fragment.constraints.validator.isValid(selectionTimestamp)) {
                    // The cast requires the fragment's selector to be a SingleDateSelector; any
                    // other type throws ClassCastException.
                    selector = (SingleDateSelector) fragment.selector;
                    selector.r = selection;

                    // Listeners receive the value read back from the selector, which is the Long
                    // that was just stored.
                    Iterator<DateChangeListener> it = fragment.listeners.iterator();
                    while (it.hasNext()) {
                        it.next().onSelectionChanged(selector.r);
                    }
                    fragment.recyclerView.M().i();
                    // The second RecyclerView is optional and is refreshed only when it is
                    // present.
                    RecyclerView rv = fragment.optionalRecyclerView;
                    if (rv != null) {
                        rv.M().i();
                    }
                }
            }
        }
    }
}
