/*
 * Stand-in for the browser's controller of the tab group versioning message.
 */
package org.chromium.components.tab_group_sync;

public class VersioningMessageControllerImpl {
}
