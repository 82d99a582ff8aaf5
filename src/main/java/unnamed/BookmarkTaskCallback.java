/*
 * Finishes its task with the result the delegate reports.
 */
package unnamed;

import org.chromium.base.Callback;

public final class BookmarkTaskCallback implements Callback {
    public Task task;

    @Override
    public final void onResult(Object result) {
        task.finish(result);
    }
}
