/*
 * Stand-in for the material date picker's grid of one month's days.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.widget.GridView;

import unnamed.CalendarMonthAdapter;

public class MaterialCalendarGridView extends GridView {
    private final CalendarMonthAdapter adapter;

    public MaterialCalendarGridView(Context context, CalendarMonthAdapter adapter) {
        super(context);
        this.adapter = adapter;
    }

    /** Gives the adapter of the month that the grid shows. */
    public CalendarMonthAdapter a() {
        return adapter;
    }
}
