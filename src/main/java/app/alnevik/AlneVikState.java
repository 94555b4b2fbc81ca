package app.alnevik;

import app.books.ui3.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Value holder whose equality depends only on the wrapped flow.
 */
public final class AlneVikState {
    public final Flow alneVikFlow;

    public AlneVikState(Flow flow) {
        // Held as the screen's flow type once, so every pass of the screen collects the same flow.
        this.alneVikFlow = flow instanceof v70.g_2 ? flow : new v70.FlowAdapter(flow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlneVikState)) {
            return false;
        }
        return Intrinsics.equalsNullSafe(this.alneVikFlow, ((AlneVikState) obj).alneVikFlow);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null flow: hashCode dereferences it, even though equals tolerates null.
        return this.alneVikFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "AlneVikViewModelState(alneVikFlow=" + this.alneVikFlow + ")";
    }
}
