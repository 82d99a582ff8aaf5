/*
 * Stand-in for the browser's Tab, which TabHost holds.
 */
package org.chromium.chrome.browser.tab;

public interface Tab {
}
