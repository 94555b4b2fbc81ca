/*
 * A callback contract that is handed a Firebase Performance PerfSession through onSessionUpdated.
 */
package perf.listener;

import com.google.firebase.perf.session.PerfSession;

public interface SessionListener
{

    public abstract void onSessionUpdated(PerfSession session);
}
