/*
 * A one-argument callback that writes its argument, or a value taken from it, into a state holder,
 * with kind choosing the conversion. Every kind returns Unit except 15, which returns a d.b_2
 * built from the state. Several cases switch on kind a second time. Since the outer case already
 * fixes kind, only one inner branch can run: case 5 stores layoutResult.d(), while cases 7, 11 and
 * 13 take the default branch.
 */
package textfield;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import books.FiltersPresentationModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final y0.l1_2 state;
    public final int kind;

    public StateUpdater(y0.l1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Used by kinds 4 and 14. Both branches store the same event.a() value.
     */
    public final void setFromEvent(p1.r_2 event) {
        switch (this.kind) {
            case 4:
                sx.h_2.t(event, "event");
                this.state.setValue(((p1.s_2) event).a());
                break;
            default:
                sx.h_2.t(event, "event");
                this.state.setValue(((p1.s_2) event).a());
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        y0.l1_2 target = this.state;
        switch (this.kind) {
            case 0:
                p0.f_2 choice = (p0.f_2) obj;
                // The flag c picks b, and otherwise a is stored.
                target.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 1:
                List list = (List) obj;
                // This is the only case that tolerates a null state holder. It skips the write
                // instead of failing.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            case 2:
                y0.s0 localConfiguration = AndroidCompositionLocals_androidKt.a;
                // A fresh Configuration is built from the incoming one, so later changes to the
                // argument object do not reach the stored value.
                target.setValue(new Configuration((Configuration) obj));
                return unit;
            case 3:
                target.setValue((FiltersPresentationModel) obj);
                return unit;
            case 4:
                setFromEvent((p1.r_2) obj);
                return unit;
            case 5:
                q2.g0_2 layoutResult = (q2.g0_2) obj;
                // Kind is 5 here, so the first branch always runs and only layoutResult.d() is
                // stored, not the whole result.
                switch (this.kind) {
                    case 5:
                        sx.h_2.t(layoutResult, "textLayoutResult");
                        target.setValue(layoutResult.d());
                        break;
                    default:
                        sx.h_2.t(layoutResult, "layoutResult");
                        target.setValue(layoutResult);
                        break;
                }
                return unit;
            case 6:
                ga.u_2 result = (ga.u_2) obj;
                // Kind is 6 here, so the first branch runs. Both branches store result.a.
                switch (this.kind) {
                    case 6:
                        sx.h_2.t(result, "result");
                        target.setValue(result.a);
                        break;
                    default:
                        sx.h_2.t(result, "result");
                        target.setValue(result.a);
                        break;
                }
                return unit;
            case 7:
                ga.u_2 result2 = (ga.u_2) obj;
                switch (this.kind) {
                    case 6:
                        sx.h_2.t(result2, "result");
                        target.setValue(result2.a);
                        break;
                    default:
                        sx.h_2.t(result2, "result");
                        target.setValue(result2.a);
                        break;
                }
                return unit;
            case 8:
                Drawable drawable = (Drawable) obj;
                sx.h_2.t(drawable, "drawable");
                target.setValue(drawable);
                return unit;
            case 9:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 9:
                        target.setValue(Boolean.valueOf(booleanValue));
                        break;
                    default:
                        target.setValue(Boolean.valueOf(booleanValue));
                        break;
                }
                return unit;
            case 10:
                String value = (String) obj;
                sx.h_2.t(value, "value");
                target.setValue(value);
                return unit;
            case 11:
                q2.g0_2 layoutResult2 = (q2.g0_2) obj;
                // Kind is 11 here, so the default branch runs and the whole layout result is
                // stored, unlike kind 5.
                switch (this.kind) {
                    case 5:
                        sx.h_2.t(layoutResult2, "textLayoutResult");
                        target.setValue(layoutResult2.d());
                        break;
                    default:
                        sx.h_2.t(layoutResult2, "layoutResult");
                        target.setValue(layoutResult2);
                        break;
                }
                return unit;
            case 12:
                // The packed long is unwrapped and put into a new d3.j_2, so the state never holds
                // the argument object itself.
                long packedSize = ((d3.j_2) obj).a;
                target.setValue(new d3.j_2(packedSize));
                return unit;
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                switch (this.kind) {
                    case 9:
                        target.setValue(Boolean.valueOf(booleanValue2));
                        break;
                    default:
                        target.setValue(Boolean.valueOf(booleanValue2));
                        break;
                }
                return unit;
            case 14:
                setFromEvent((p1.r_2) obj);
                return unit;
            case 15:
                // The argument is only passed to sx.h_2.t. The returned d.b_2 is built from the
                // state holder and the number 11.
                sx.h_2.t((y0.r0_2) obj, "$this$DisposableEffect");
                return new d.b_2(target, 11);
            default:
                // The default branch covers kind 16 and every kind not listed above, and stores a
                // new q1.f_2 wrapping the same packed offset.
                long packedOffset = ((q1.f_2) obj).a;
                target.setValue(new q1.f_2(packedOffset));
                return unit;
        }
    }
}
