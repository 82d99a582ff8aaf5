/*
 * Marks the shared ToggleState dirty when a toggle turns off and on every reset; state must be set
 * before either callback runs.
 */
package unnamed;

public final class ToggleStateListener extends ToggleObserver {
    public ToggleState state;

    @Override
    public final void onToggle(boolean isOn) {
        if (!isOn) {
            state.dirty = true;
        }
    }

    @Override
    public final void onReset(boolean isOn) {
        state.dirty = true;
    }
}
