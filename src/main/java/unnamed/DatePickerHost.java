/*
 * Holds the date picker that a calendar grid belongs to.
 */
package unnamed;

public final class DatePickerHost {
    public PickerContext pickerContext;
}
