/*
 * The state an IME queue task works on: the input connection, the queue of events that the
 * connection's thread takes from, and the UI thread's handler with the runnable it posts there.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class ImeHandler {
    /** Queued to wake the connection's thread. */
    public static final ImeEvent WAKE_EVENT = new ImeEvent();

    public Connection connection;
    public final BlockingQueue<ImeEvent> queue = new LinkedBlockingQueue<>();
    public Handler handler;
    public Runnable runnable;

    /** The app's input connection. */
    public interface Connection {
        boolean isClosed();
    }
}
