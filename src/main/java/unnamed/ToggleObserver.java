/*
 * Hears a toggle switching and being reset.
 */
package unnamed;

public abstract class ToggleObserver {
    public abstract void onToggle(boolean isOn);

    public abstract void onReset(boolean isOn);
}
