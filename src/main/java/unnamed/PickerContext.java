/*
 * Holds the date picker fragment.
 */
package unnamed;

public final class PickerContext {
    public MaterialDatePickerFragment fragment;
}
