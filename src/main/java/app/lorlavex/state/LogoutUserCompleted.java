/*
 * Event carrying the KitResult of a logout. The result's subclass, SuccessResult or FailureResult,
 * tells the two outcomes apart.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class LogoutUserCompleted extends LorlaVexEvent {

    public final KitResult result;

    public LogoutUserCompleted(KitResult result)
    {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutUserCompleted)) {
            return false;
        }
        LogoutUserCompleted other = (LogoutUserCompleted) o;
        if (!Objects.equals(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null result and throws NullPointerException otherwise. Equality follows the
        // result's own equals, through Objects.equals.
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoutUserCompleted(result=" + result + ")";
    }

}
