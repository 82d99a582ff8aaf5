/*
 * Stand-in for the browser's bookmark item: c is the bookmark's id, d whether it is a folder.
 */
package org.chromium.components.bookmarks;

public final class BookmarkItem {
    public final long c;
    public final boolean d;

    public BookmarkItem(long id, boolean isFolder) {
        this.c = id;
        this.d = isFolder;
    }
}
