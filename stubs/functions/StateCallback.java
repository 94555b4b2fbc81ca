// Stand-in for the callback that app.core.SharedState.updateLocked runs under its lock with its
// two state halves.
package functions;

import sharing.PublisherDetailsEntryPoint;

public interface StateCallback {
    void invoke(PublisherDetailsEntryPoint first, PublisherDetailsEntryPoint second);
}
