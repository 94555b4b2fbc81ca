/*
 * Holds three unrelated two-argument callbacks that share one captured value, chosen by classId.
 * Case 0 takes two d3.i_2 values, derives two fractions from how the second overlaps the first,
 * and writes them, packed into an r1.x0_2, to the captured y0.l1_2. Case 1 builds an anchor map
 * for a sheet controller and picks the SheetValue to target. Any other classId emits a layout node
 * and runs the Function2 held in the captured state inside it.
 */
package app.account.ui;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetLambda extends Lambda implements Function2 {
    public final int classId;
    public final Object capturedValue;

    public SheetLambda(Object obj, int i) {
        super(2);
        this.classId = i;
        this.capturedValue = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                d3.i_2 rect = (d3.i_2) obj;
                d3.i_2 rect2 = (d3.i_2) obj2;
                float constant = v0.r2_2.a;
                // Horizontal and vertical pivot fractions of the second rect relative to the first one
                float f;
                // The horizontal fraction is 0 when rect2.a is not below rect.c, and 1 when
                // rect2.c is at or before rect.a. Otherwise it is the integer midpoint of the
                // shared span, minus rect2.a, divided by rect2.c(). For example, rect a=0, c=100
                // and rect2 a=50, c=150 give a midpoint of (50+100)/2=75 and a numerator of 25.
                // Odd sums truncate: (50+101)/2 is also 75.
                if (rect2.a < rect.c) {
                    if (rect2.c <= rect.a) {
                        f = 1.0f;
                    } else if (rect2.c() != 0) {
                        int iMax = Math.max(rect.a, rect2.a);
                        f = ((float) (((iMax + Math.min(rect.c, rect2.c)) / 2) - rect2.a)) / rect2.c();
                    } else {
                        f = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                // The vertical fraction starts at 1, so it keeps 1 when rect2.d is not above
                // rect.b. A zero rect2.b() divisor yields 0 instead of dividing.
                float f2 = 1.0f;
                if (rect2.b < rect.d) {
                    if (rect2.d > rect.b) {
                        if (rect2.b() != 0) {
                            int iMax2 = Math.max(rect.b, rect2.b);
                            f2 = ((float) (((iMax2 + Math.min(rect.d, rect2.d)) / 2) - rect2.b)) / rect2.b();
                        } else {
                            f2 = 0.0f;
                        }
                    }
                } else {
                    f2 = 0.0f;
                }
                // Both fractions are packed into one long, and a new r1.x0_2 replaces the state's
                // value.
                long packed = androidx.compose.ui.graphics.a_2.i(f, f2);
                ((y0.l1_2) this.capturedValue).setValue(new r1.x0_2(packed));
                return Unit.INSTANCE;
            case 1:
                long j = ((d3.j_2) obj).a;
                float f3 = d3.a_2.h(((d3.a_2) obj2).a);
                v0.g5_2 scrollableController = (v0.g5_2) this.capturedValue;
                // The builder receives f3, the packed j and the controller, and fills
                // snapshotMapBuilder's map only when invoked, so the map is read after that call.
                r0.t3_2 anchorsBuilder = new r0.t3_2(f3, j, scrollableController);
                w0.z_2 snapshotMapBuilder = new w0.z_2();
                anchorsBuilder.invoke(snapshotMapBuilder);
                Map map = snapshotMapBuilder.a;
                w0.i0_2 mapHolder = new w0.i0_2(map);
                // Target choice: ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer
                // PartiallyExpanded, then Expanded, whichever the new map contains, and fall back
                // to Hidden if it has neither. Any other ordinal throws.
                int iOrdinal = ((SheetValue) scrollableController.c.h.getValue()).ordinal();
                SheetValue sheetValue = SheetValue.Hidden;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1 && iOrdinal != 2) {
                        throw new androidx.fragment.app.b0_2(0);
                    }
                    if (map.containsKey(SheetValue.PartiallyExpanded)) {
                        sheetValue = SheetValue.PartiallyExpanded;
                    } else if (map.containsKey(SheetValue.Expanded)) {
                        sheetValue = SheetValue.Expanded;
                    }
                }
                return new Pair(mapHolder, sheetValue);
            default:
                Composer composer = (Composer) obj;
                // When the lowest two flag bits equal 2 and the composer reports skipping, the
                // group is skipped and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                k1.s_2 modifierSemanticsOf = o2.l_2.a(k1.p_2.b, false, v0.b0_2.d);
                y0.m3_2 contentState = (y0.m3_2) this.capturedValue;
                g2.r0_2 measurePolicyBoxMeasurePolicy = e0.s_2.e(k1.b_2.a, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKeyHash = composerImpl.P;
                y0.t1_2 compositionLocalMapCurrentCompositionLocalScope = composerImpl.n();
                k1.s_2 materializedModifier = k1.a_2.d(composer, modifierSemanticsOf);
                i2.j_2 composeNodeConstructor = i2.k_2.b;
                // The applier must be a y0.f_2; otherwise lu.a_2.o0() runs and a null throw
                // follows, so nothing after it executes.
                if (!(composerImpl.a instanceof y0.f_2)) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                // A node is built from the constructor only while O is set; otherwise n0 is
                // called. This has to happen before the c50.k_2.q updates below.
                if (composerImpl.O) {
                    composerImpl.m(composeNodeConstructor);
                } else {
                    composerImpl.n0();
                }
                c50.k_2.q(composer, measurePolicyBoxMeasurePolicy, i2.k_2.g);
                c50.k_2.q(composer, compositionLocalMapCurrentCompositionLocalScope, i2.k_2.f);
                i2.i_2 composeNodeUpdate = i2.k_2.j;
                // Refresh the stored compound key hash when inserting or when it changed
                if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compoundKeyHash)) {
                    x.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeUpdate);
                }
                c50.k_2.q(composer, materializedModifier, i2.k_2.d);
                ((Function2) contentState.getValue()).invoke(composer, 0);
                composerImpl.r(true);
                return Unit.INSTANCE;
        }
    }
}
