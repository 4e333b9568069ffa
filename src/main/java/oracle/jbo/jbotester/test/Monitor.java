package oracle.jbo.jbotester.test;

/** Thread that counts elapsed time and notifies a listener when the timeout is reached. */
public final class Monitor extends Thread {

    /** interval in milliseconds at which this thread performs the check */
    private static final int MONITOR_SLEEP = 10000;

    public Monitor(MonitorListener listener, long millis) {
        super("BC4J Tester Monitor");
        this.listener = listener;
        reset(millis);
    }

    public void run() {
        // Time is checked only every 10 s, so a timeout fires at the first multiple of 10000 ms
        // that reaches it. For example, a timeout of 25000 fires after 30000 ms, and a timeout of
        // 0 or less fires at once.
        while (count < timeout) {
            try {
                sleep(MONITOR_SLEEP);
                count(MONITOR_SLEEP);
            }
            catch (InterruptedException ex) {
                // An interrupt ends the thread without calling onTimeout.
                return;
            }
        }
        timeout();
    }

    private void count(long delay) {
        count += delay;
        MonitorListener l = listener;
        if (l != null) l.onCount(count);
    }

    public void interrupt() {
        try {
            listener.onInterrupt();
            // The listener is dropped after onInterrupt. The finally block still interrupts the
            // thread if the listener throws.
            listener = null;
        }
        finally {
            super.interrupt();
        }
    }

    private void timeout() {
        MonitorListener l = listener;
        if (l != null) l.onTimeout();
    }

    public void reset(long timeout) {
        count = 0;
        this.timeout = timeout;
        // The listener must already be set, because the constructor calls this before the thread
        // starts.
        listener.onReset(this.timeout);
    }

    private long count; // the current sleep counter for this monitor
    private long timeout; // the sleep counter value to wait for until a timeout will occur
    private volatile MonitorListener listener; // callback interface


    /** callback interface */
    public interface MonitorListener {
        void onReset(long timeout);
        void onCount(long count);
        void onInterrupt();
        void onTimeout();
    }
}
