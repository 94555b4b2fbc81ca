/*
 * Collector that keeps a list supplied by its caller in step with incoming events. After every
 * event it sets the state to whether that list is non-empty. The mode in a decides which event
 * types add to the list and which remove from it. emit casts every value to k_2, passes it to
 * a(...), and returns Unit without suspending.
 */
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import y0.l1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class f_2 implements FlowCollector {
    /**
     * Mode selector: 0, 1, or any other value, which takes the o_2, p_2 and n_2 branch.
     */
    public final int a;
    /**
     * Shared with the caller and changed in place; nothing is copied.
     */
    public final List b;
    public final l1_2 c;

    public f_2(ArrayList list, l1_2 state, int index) {
        this.a = index;
        this.b = list;
        this.c = state;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.a) {
            case 0:
                a((k_2) obj);
                return unit;
            case 1:
                a((k_2) obj);
                return unit;
            default:
                a((k_2) obj);
                return unit;
        }
    }

    public final Object a(k_2 event) {
        Unit unit = Unit.INSTANCE;
        int index = this.a;
        l1_2 state = this.c;
        List list = this.b;
        switch (index) {
            case 0:
                if (event instanceof d_2) {
                    list.add(event);
                } else if (event instanceof e_2) {
                    list.remove(((e_2) event).a);
                }
                // An event of any other type leaves the list as it is but still sets the state
                // again.
                state.setValue(!((Collection) list).isEmpty());
                return unit;
            case 1:
                if (event instanceof h_2) {
                    list.add(event);
                } else if (event instanceof i_2) {
                    list.remove(((i_2) event).a);
                }
                state.setValue(!((Collection) list).isEmpty());
                return unit;
            default:
                // Example: o_2 X is added, so the state becomes true. Then p_2(X) or n_2(X)
                // removes X, so the state becomes false. o_2 has no equals, so only the same
                // instance matches, and adding X twice needs two removals.
                if (event instanceof o_2) {
                    list.add(event);
                } else if (event instanceof p_2) {
                    list.remove(((p_2) event).a);
                } else if (event instanceof n_2) {
                    list.remove(((n_2) event).a);
                }
                state.setValue(!((Collection) list).isEmpty());
                return unit;
        }
    }
}
