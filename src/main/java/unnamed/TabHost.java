/*
 * A contract for an object that holds a Tab, exposes its View and reports whether it is showing.
 */
package unnamed;

import android.view.View;

import org.chromium.chrome.browser.tab.Tab;

/** Interface for a host of a Tab. */
public interface TabHost {
    void setTab(Tab tab);

    View getView();

    boolean isShowing();
}
