/*
 * A zero-argument callback whose behaviour is chosen by the integer kind, using the target,
 * argument and flag captured at construction. invoke casts these three values differently for each
 * kind. Kind 0 focuses an editor or shows its keyboard and returns TRUE. Kinds 1 and 2 run
 * invokeAction and return Unit. Every other kind, including the 3 set by the resolver constructor,
 * looks up a container and returns a list, falling back to an empty list. invokeAction also
 * branches on kind: kind 1 checks a panel state, and anything else passes a string key to a
 * registry.
 */
package textfield;

import app.dragdrop.e3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Holds the focus requester for kind 0, the scope passed to kf.f_2.y0 for kind 1, the string
     * key for kind 2, and the proto for kind 3.
     */
    public final Object argument;
    /**
     * Holds the EditorState for kind 0, the r0.t1_2 panel state for kind 1, the s8.f_2 registry
     * for kind 2, and the c70.z_2 resolver for kind 3.
     */
    public final Object target;
    /**
     * For kind 0 this is the read-only flag. For kinds 1 and 2 it gates the whole action. For kind
     * 3 it picks which lookup on e is used.
     */
    public final boolean flag;
    public final int kind;

    /**
     * The caller supplies kind directly, so this constructor is used for kinds 1 and 2, which have
     * no dedicated constructor.
     */
    public ActionLambda(int kind, Object target, Object argument, boolean flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.argument = argument;
    }

    public ActionLambda(EditorState state, p1.o_2 focusRequester, boolean readOnly) {
        super(0);
        this.kind = 0;
        this.target = state;
        this.argument = focusRequester;
        this.flag = readOnly;
    }

    /**
     * Kind 3 has no case of its own in invoke, so it lands in the default branch.
     */
    public ActionLambda(c70.z_2 resolver, boolean flag, k60.g0_2 proto) {
        super(0);
        this.kind = 3;
        this.target = resolver;
        this.flag = flag;
        this.argument = proto;
    }

    /**
     * Does nothing at all when flag is false, whatever the kind.
     */
    public final void invokeAction() {
        int kind = this.kind;
        r0.t1_2 panelState;
        Object argument = this.argument;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 1:
                if (flag) {
                    panelState = (r0.t1_2) target;
                    // The launch only happens when the predicate in panelState.a.d returns true
                    // for Closed.
                    if (((Boolean) panelState.a.d.invoke(r0.u1_2.Closed)).booleanValue()) {
                        kf.f_2.y0((s70.e0_2) argument, null, null, new r0.d1_2(panelState, null), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Default covers kind 2 and every kind except 1. It passes the key to registry.a.h
                // only when flag is set.
                if (flag) {
                    s8.f_2 registry = (s8.f_2) target;
                    String key = (String) argument;
                    registry.getClass();
                    sx.h_2.t(key, "key");
                    registry.a.h(key);
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                EditorState state = (EditorState) target;
                p1.o_2 focusRequester = (p1.o_2) argument;
                // flag means read-only, so the keyboard controller is only asked to act when the
                // field is both focused and editable.
                boolean editable = !flag;
                if (state.hasFocus()) {
                    if (editable) {
                        e3_2 keyboardController = state.keyboardController;
                        if (keyboardController != null) {
                            ((j2.y1_2) keyboardController).b();
                        }
                    }
                } else {
                    // When the field is unfocused, focus is requested instead, and the keyboard
                    // controller is not touched.
                    focusRequester.b();
                }
                // TRUE is returned on every path of kind 0, including the focused but read-only
                // case where nothing is done.
                return Boolean.TRUE;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            default:
                List list;
                c70.z_2 resolver = (c70.z_2) target;
                // If no container is resolved, list stays null and the empty list is returned
                // further down.
                c70.d0_2 container = resolver.a((r50.l_2) resolver.a.d);
                if (container != null) {
                    k60.g0_2 proto = (k60.g0_2) argument;
                    h9.g0_2 context = resolver.a;
                    // flag chooses the e.f lookup; otherwise e.b is used. Both results are passed
                    // through p40.u_2.q1.
                    if (flag) {
                        list = p40.u_2.q1((Iterable) ((c70.m_2) context.b).e.f(container, proto));
                    } else {
                        list = p40.u_2.q1((Iterable) ((c70.m_2) context.b).e.b(container, proto));
                    }
                } else {
                    list = null;
                }
                // Callers never receive null from this branch, because EmptyList.INSTANCE stands
                // in for a missing container.
                return list == null ? kotlin.collections.EmptyList.INSTANCE : list;
        }
    }
}
