/*
 * Thread that starts itself on construction and waits up to timeoutMillis for other code to count
 * down latch. If the wait runs out or the thread is interrupted, it calls onExpired on the target
 * and sets expired, but only while the target is still reachable. The target is held weakly, so
 * the watchdog does not keep it alive.
 */
package app.timer;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ExpiryWatchdog extends Thread {

    public final WeakReference targetRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean expired;

    public ExpiryWatchdog(
            ExpiryTarget target,
            long timeoutMillis
    ) {
        targetRef = new WeakReference(target);
        this.timeoutMillis = timeoutMillis;
        latch = new CountDownLatch(1);
        expired = false;
        start();
    }

    @Override
    public final void run() {
        try {
            boolean completed = latch.await(
                    timeoutMillis,
                    TimeUnit.MILLISECONDS
            );

            // A countdown within the timeout means normal completion, and nothing else happens.
            if (!completed) {
                ExpiryTarget target =
                        (ExpiryTarget) targetRef.get();

                if (target != null) {
                    target.onExpired();
                    expired = true;
                }
            }

        } catch (InterruptedException ignored) {
            // An interruption is handled the same way as a timeout.
            ExpiryTarget target =
                    (ExpiryTarget) targetRef.get();

            if (target != null) {
                target.onExpired();
                expired = true;
            }
        }
    }
}
