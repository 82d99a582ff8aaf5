/*
 * The cells of one month's grid, weeks in rows: the month's first day sits in the column of its
 * day of week, counted from the first day of the week.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class CalendarMonthAdapter {
    private static final long DAY_MILLIS = 86400000L;

    public final YearMonth month;
    public final DayOfWeek firstDayOfWeek;

    public CalendarMonthAdapter(YearMonth month, DayOfWeek firstDayOfWeek) {
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /** The cell of the month's first day. */
    public int firstPosition() {
        return (month.atDay(1).getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
    }

    /** The cell of the month's last day. */
    public int lastPosition() {
        return firstPosition() + month.lengthOfMonth() - 1;
    }

    /** The UTC midnight timestamp of the day in the cell. */
    public Long getItem(int position) {
        return month.atDay(position - firstPosition() + 1).toEpochDay() * DAY_MILLIS;
    }
}
