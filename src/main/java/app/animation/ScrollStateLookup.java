/*
 * Returns one value read from the shared g0_2 state, chosen by the kind fixed at construction, and
 * reads that state afresh on every call. Kind 0 walks the j list of state.g() and returns the
 * first i_2 element whose a field equals state.d.a.f(). Kind 1 returns the n field of state.g().
 * Kind 2 returns state.d.a.f(). Any other kind, negative ones included, returns state.d.b.f().
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import f0.g0_2;
import f0.i_2;
import f0.u_2;
import f0.v_2;

import java.util.Iterator;

public final class ScrollStateLookup extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. It is set once in the constructor and never reassigned.
     */
    public final int kind;
    public final g0_2 state;

    public ScrollStateLookup(g0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        g0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    // Find the visible item whose index matches the current first visible index
                    Iterator iterator = ((Iterable) ((u_2) state.g()).j).iterator();
                    while (true) {
                        Object item;
                        if (iterator.hasNext()) {
                            item = iterator.next();
                            // state.d.a.f() is evaluated again for each element, so every
                            // comparison uses the state as it is during that pass.
                            if (((v_2) (i_2) item).a != state.d.a.f()) {
                                continue;
                            }
                        } else {
                            // An empty list or a list with no matching element yields null, so
                            // callers of kind 0 must handle a null result.
                            item = null;
                        }
                        return (i_2) item;
                    }
                }
            case 1:
                return ((u_2) state.g()).n;
            case 2:
                {
                    Integer index;
                    switch (kind) {
                        case 2:
                            // Only kind 2 reaches this block, so this inner switch always takes
                            // the a branch.
                            index = state.d.a.f();
                            break;
                        default:
                            index = state.d.b.f();
                            break;
                    }
                    return index;
                }
            default:
                {
                    Integer index;
                    switch (kind) {
                        case 2:
                            // The outer default excludes 2, so this case never runs here and the
                            // block returns state.d.b.f(); for example, kind 3 returns the b
                            // value.
                            index = state.d.a.f();
                            break;
                        default:
                            index = state.d.b.f();
                            break;
                    }
                    return index;
                }
        }
    }
}
