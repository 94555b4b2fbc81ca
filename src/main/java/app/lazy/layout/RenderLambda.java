/*
 * Records one composable call with its receiver, content and two int values, so it can be rerun
 * later with a composer, choosing the target by $kind. The second constructor fills the same
 * fields from a provider, index, key and flags, matching how kinds 0 to 2 use them: $$changed1 is
 * passed as the item index. The two-argument invoke unboxes its arguments and forwards them to the
 * typed invoke, which ignores its int parameter.
 */
package app.lazy.layout;

import ui.lazy.o1_2;

public final class RenderLambda extends c50.m_2 implements b50.n_2 {
    public final int $$changed;
    public final int $$changed1;
    public final Object $content;
    public final int $kind;
    public final Object $this_render;

    /**
     * Here changed1 is a flag word that most kinds OR with 1 before y0.u_2.r, while changed is
     * passed on as stored.
     */
    public RenderLambda(int changed1, int changed, int kind, Object receiver, Object content) {
        super(2);
        this.$kind = kind;
        this.$this_render = receiver;
        this.$content = content;
        this.$$changed1 = changed1;
        this.$$changed = changed;
    }

    /**
     * index lands in $$changed1 and the key in $content, so kinds 0 to 2 call e(index, key, ...)
     * with the provider's original flags taken from $$changed.
     */
    public RenderLambda(h0.u_2 provider, int index, Object key, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$this_render = provider;
        this.$$changed1 = index;
        this.$content = key;
        this.$$changed = changed;
    }

    /**
     * The int parameter i is never read; only the stored values reach the target.
     */
    public final void invoke(y0.o_2 composer, int i) {
        int changed1 = this.$$changed1;
        int changed = this.$$changed;
        Object content = this.$content;
        Object receiver = this.$this_render;
        switch (this.$kind) {
            case 0:
                ((LazyItemProvider) receiver).e(changed1, content, composer, y0.u_2.r(changed | 1));
                return;
            case 1:
                ((g0.n_2) receiver).e(changed1, content, composer, y0.u_2.r(changed | 1));
                return;
            case 2:
                ((i0.a0_2) receiver).e(changed1, content, composer, y0.u_2.r(changed | 1));
                return;
            case 3:
                // From kind 3 on, the roles swap: $$changed1 takes the OR with 1 and passes
                // through y0.u_2.r, while $$changed is handed on unchanged.
                bo.e_2.a((k1.s_2) receiver, (kotlin.Pair) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 4:
                h9.f0_2.b((k1.s_2) receiver, (dy.a_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 5:
                h9.f0_2.l((k1.s_2) receiver, (dy.n_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 6:
                rr.f_2.a((k1.s_2) receiver, (o10.a_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 7:
                h9.f0_2.c((k1.s_2) receiver, (dy.j_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 8:
                ya.i_2.j((e0.w_2) receiver, (b50.a_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 9:
                // Kind 9 differs: $$changed1 is passed unchanged as a plain int between the string
                // and the composer, and $$changed takes the OR with 1 instead.
                f90.a_2.b((q20.h_2) receiver, (String) content, changed1, composer, y0.u_2.r(changed | 1));
                return;
            case 10:
                eh.b_2.E((k1.s_2) receiver, (o1_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            case 11:
                ya.p_2.q((k1.s_2) receiver, (y00.c_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
            default:
                // Kind 12 and every other unlisted kind, negatives included, land here with
                // b50.p_2 content.
                eh.b_2.h((k1.s_2) receiver, (b50.p_2) content, composer, y0.u_2.r(changed1 | 1), changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All thirteen branches do the same unboxing and call, so the switch does not change which
        // path runs; the typed invoke does the real dispatch.
        switch (this.$kind) {
            case 0:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 10:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            case 11:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((y0.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        // Unit is returned whatever the kind, since the rerun is done only for its effect.
        return kotlin.Unit.INSTANCE;
    }
}
