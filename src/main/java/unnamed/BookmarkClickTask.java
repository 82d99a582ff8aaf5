/*
 * Handles a click on a bookmark item. A folder is opened through BookmarkNavigation and the result
 * goes straight to finish. Any other item goes to the context's delegate together with a
 * BookmarkTaskCallback that holds a reference to this task.
 */
package unnamed;

import java.util.Objects;

import org.chromium.components.bookmarks.BookmarkItem;

public final class BookmarkClickTask extends Task {
    public final BookmarkItem item;
    public final int position;
    public final BookmarkContext context;

    public BookmarkClickTask(BookmarkContext context, BookmarkItem item, int position) {
        this.item = item;
        this.position = position;
        // Only context is null-checked, and the check happens at construction rather than in
        // execute.
        Objects.requireNonNull(context);
        this.context = context;
    }

    @Override
    public final void execute() {
        // The folder branch calls finish itself and returns. The delegate path below only hands
        // the task to its callback.
        if (item.d) {
            finish(BookmarkNavigation.open(
                    context.host,
                    item.c,
                    context.config,
                    position
            ));
            return;
        }
        final BookmarkDelegate delegate = context.delegate;
        // Position 1 opens the item at the context's targetIndex, and every other position uses
        // the plain open call.
        if (position == 1) {
            final int targetIndex = context.targetIndex;
            BookmarkTaskCallback callback = new BookmarkTaskCallback();
            callback.task = this;
            delegate.openAt(item, targetIndex, callback);
        } else {
            BookmarkTaskCallback callback = new BookmarkTaskCallback();
            callback.task = this;
            delegate.open(item, callback);
        }
    }
}
