/*
 * Event carrying a new ProactiveMessageStatus. It is the only event type that
 * LorlaVexService.dispatchEvent accepts.
 */
package app.lorlavex.state;

import java.util.Objects;
import proactive.ProactiveMessageStatus;

public final class ProactiveMessageStatusChanged extends LorlaVexEvent {

    public final ProactiveMessageStatus status;

    public ProactiveMessageStatusChanged(ProactiveMessageStatus status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProactiveMessageStatusChanged)) {
            return false;
        }
        ProactiveMessageStatusChanged other = (ProactiveMessageStatusChanged) o;
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null status and throws NullPointerException otherwise. Equality uses the
        // status's own equals, so any two events holding equal statuses match.
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return "ProactiveMessageStatusChanged(status=" + status + ")";
    }

}
