/*
 * While the handler's connection is open, queues the shared wake event and then posts the
 * handler's runnable.
 */
package unnamed;

import android.util.Log;

public final class ImeQueueTask implements Runnable {
    public ImeHandler handler;

    @Override
    public final void run() {
        ImeHandler imeHandler = handler;
        if (!imeHandler.connection.isClosed()) {
            ThreadChecker.check();
            ImeEvent message = ImeHandler.WAKE_EVENT;
            ThreadChecker.check();
            // An interrupted put is logged and swallowed, and the runnable below is still posted.
            try {
                imeHandler.queue.put(message);
            }
            catch(InterruptedException e) {
                Log.e("cr_Ime", "addToQueueOnUiThread interrupted", e);
            }
            imeHandler.handler.post(imeHandler.runnable);
        }
    }
}
