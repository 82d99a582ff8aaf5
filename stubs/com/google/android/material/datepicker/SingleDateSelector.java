/*
 * Stand-in for the material date picker's selector of a single day.
 */
package com.google.android.material.datepicker;

public class SingleDateSelector {
    /** The selected day's timestamp, or null when none is selected. */
    public Long r;
}
