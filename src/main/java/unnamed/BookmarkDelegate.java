/*
 * The app's part that opens a bookmark item and reports the outcome through the callback.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.components.bookmarks.BookmarkItem;

public interface BookmarkDelegate {
    void open(BookmarkItem item, Callback callback);

    void openAt(BookmarkItem item, int index, Callback callback);
}
