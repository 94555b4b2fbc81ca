/*
 * Wraps one content function as a two-argument composable and selects its body by kind. The
 * generic invoke sends kinds 0–3 and any unlisted kind to the typed invoke with a composer and
 * changed flags. For kinds 4 and 5 it instead calls content with an int and a name. The typed
 * bodies that emit nodes use one sequence: read the composer's key hash and local map, materialize
 * a modifier, call m with the node factory or n0 depending on O, write the measure policy, locals,
 * key hash and modifier in that order, run content, then call r(true). Kind 2 passes content on
 * through a new kind-1 wrapper.
 */
package app.compose4;

import app.resources3.ColorIds;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import dimens.Dimens;

import ui.lazy.v1_2;

import g2.r0_2;

import i2.i_2;
import i2.k_2;
import i2.l_2;

import i50.h0_2;

import app.sync2.Alignment;
import app.sync2.Modifier;
import app.sync2.p_2;

import kotlin.Unit;
import app.books.ui3.Intrinsics;

import app.account.ui.a5_2;
import app.account.ui.z4_2;
import app.account.ui.z6_2;

import y0.n3_2;
import y0.o_2;
import y0.s_2;
import y0.t1_2;

// Several composable bodies share this class; kind selects the body that runs.
public final class ContentWrapper extends Lambda implements Function2 {
    /**
     * Set once in the constructor; 0 to 5 are handled explicitly, and any other value falls to the
     * default branches.
     */
    public final int kind;
    /**
     * Only kind 0 tests content for null; every other body calls it directly.
     */
    public final Function2 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        int kind = this.kind;
        // Kinds 4 and 5 are the only ones that read the arguments as a number and a String rather
        // than as a composer and flags.
        switch (kind) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                {
                    // The long is narrowed with an int cast, so values outside int range wrap; for
                    // example, 4294967297L becomes 1.
                    long longValue = ((Number) obj).longValue();
                    String str = (String) obj2;
                    // Both inner branches make the same call, so kinds 4 and 5 behave alike.
                    switch (kind) {
                        case 4:
                            Intrinsics.t(str, "name");
                            function2.invoke((Object) Integer.valueOf((int) longValue), (Object) str);
                            break;
                        default:
                            Intrinsics.t(str, "name");
                            function2.invoke((Object) Integer.valueOf((int) longValue), (Object) str);
                            break;
                    }
                }
                return unit;
            case 5:
                {
                    long longValue2 = ((Number) obj).longValue();
                    String str2 = (String) obj2;
                    switch (kind) {
                        case 4:
                            Intrinsics.t(str2, "name");
                            function2.invoke((Object) Integer.valueOf((int) longValue2), (Object) str2);
                            break;
                        default:
                            Intrinsics.t(str2, "name");
                            function2.invoke((Object) Integer.valueOf((int) longValue2), (Object) str2);
                            break;
                    }
                }
                return unit;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Every direct call of content here passes 0 as its flags; changed is read only for the skip
     * test.
     */
    public final void invoke(o_2 composer, int changed) {
        int zero = 0;
        p_2 baseModifier = p_2.b;
        int kind = this.kind;
        Function2 function2 = this.content;
        switch (kind) {
            case 0:
                // The body is skipped only when changed & 11 equals exactly 2 and F() returns
                // true; U() then runs and nothing is emitted. For changed 2, 2 & 11 is 2 and the
                // test can pass; for changed 3, the result is 3 and the body always runs.
                if ((changed & 11) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                // Kind 0 builds a full-width box that holds the handle surface, then optional
                // content in a second box.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                Alignment alignment = k1.b_2.a;
                r0_2 measurePolicy = e0.s_2.e(alignment, false);
                s_2 composerImpl = (s_2) composer;
                int keyHash = composerImpl.P;
                t1_2 localMap = composerImpl.n();
                Modifier materialized = k1.a_2.d(composer, fillWidth);
                l_2.r.getClass();
                i2.j_2 nodeFactory = k_2.b;
                // hasApplier is computed once and reused for the nested content box; when it is
                // false, lu.a_2.o0() is called and throw null ends the call.
                boolean hasApplier = composerImpl.a instanceof y0.f_2;
                if (hasApplier) {
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    i_2 measurePolicySetter = k_2.g;
                    c50.k_2.q(composer, measurePolicy, measurePolicySetter);
                    i_2 localMapSetter = k_2.f;
                    c50.k_2.q(composer, localMap, localMapSetter);
                    i_2 keyHashSetter = k_2.j;
                    // The key-hash setter runs only when O is set or when the stored P() no longer
                    // equals keyHash.
                    if (composerImpl.O || !Intrinsics.j(composerImpl.P(), Integer.valueOf(keyHash))) {
                        x.h_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    i_2 modifierSetter = k_2.d;
                    c50.k_2.q(composer, materialized, modifierSetter);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The handle starts from the base modifier passed to a_2.v with 0.0f and
                    // Dimens.handleVerticalPadding, then to a_2.a with 0.4f, and is aligned to
                    // k1.b_2.e through boxScope.a.
                    Modifier handleModifier = boxScope.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.v(baseModifier, 0.0f, Dimens.handleVerticalPadding, 1), 0.4f), k1.b_2.e);
                    long handleColor = h0_2.Y(ColorIds.neutral_original, composer);
                    n3_2 shapesLocal = a5_2.a;
                    // The handle's content is LambdaHolder.defaultLambda, which is built around
                    // SingletonLambdas.placeholderLambda.
                    z6_2.a(handleModifier, ((z4_2) ((s_2) composer).l(shapesLocal)).e, handleColor, 0L, 0.0f, 0.0f, null, LambdaHolder.defaultLambda, composer, 12582912, 120);
                    // b0(1385386546) runs whether or not content is null, and r(false) follows the
                    // optional block.
                    composerImpl.b0(1385386546);
                    // Optional content is placed in a second box on top of the handle.
                    if (function2 != null) {
                        // The content box reuses hasApplier, nodeFactory and all four setters from
                        // the outer box, with its own key hash, local map and a modifier aligned
                        // to k1.b_2.c.
                        Modifier contentModifier = boxScope.a(androidx.compose.foundation.layout.d_2.u(baseModifier, null, 3), k1.b_2.c);
                        r0_2 contentMeasurePolicy = e0.s_2.e(alignment, false);
                        int contentKeyHash = composerImpl.P;
                        t1_2 contentLocalMap = composerImpl.n();
                        Modifier contentMaterialized = k1.a_2.d(composer, contentModifier);
                        if (hasApplier) {
                            composerImpl.e0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.n0();
                            }
                            c50.k_2.q(composer, contentMeasurePolicy, measurePolicySetter);
                            c50.k_2.q(composer, contentLocalMap, localMapSetter);
                            if (composerImpl.O || !Intrinsics.j(composerImpl.P(), Integer.valueOf(contentKeyHash))) {
                                x.h_2.t(contentKeyHash, composerImpl, contentKeyHash, keyHashSetter);
                            }
                            c50.k_2.q(composer, contentMaterialized, modifierSetter);
                            function2.invoke(composer, (Object) Integer.valueOf(zero));
                            composerImpl.r(true);
                        } else {
                            lu.a_2.o0();
                            throw null;
                        }
                    }
                    // r(false) pairs in order with the b0 call above; the last r(true) comes after
                    // the outer box's children, just as the inner box's r(true) follows its
                    // content.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
                lu.a_2.o0();
                throw null;
            // Kinds 1 and 3 only apply the skip test and then call content.
            case 1:
                if ((changed & 11) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                function2.invoke(composer, (Object) Integer.valueOf(zero));
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                // Kind 2 passes a full-width modifier through d_2.i with Dimens.sheetMaxHeight, a
                // shape from l0.h_2.a(Dimens.cornerRadius), white, and a Dimens.borderWidth border
                // in neutral_light70. Content goes through a kind-1 ContentWrapper, keyed
                // -541434022 through g1.c_2.b, so the skip test runs before content.
                z6_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 0.0f, Dimens.sheetMaxHeight, 1), l0.h_2.a(Dimens.cornerRadius), h0_2.Y(ColorIds.white, composer), 0L, 0.0f, 0.0f, androidx.compose.foundation.a_2.a(Dimens.borderWidth, h0_2.Y(ColorIds.neutral_light70, composer)), g1.c_2.b(composer, -541434022, new ContentWrapper(1, function2)), composer, 12582918, 56);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                function2.invoke(composer, (Object) Integer.valueOf(zero));
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 skippingComposer = (s_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return;
                    }
                }
                // The default body is also reached for kinds 4 and 5 when this overload is called
                // directly. It builds a column whose policy comes from e0.t1_2.a with e0.m_2.a and
                // k1.b_2.O, emits it with the same node sequence as kind 0, and fills it with
                // content.
                v1_2 columnPolicy = e0.t1_2.a(e0.m_2.a, k1.b_2.O, composer, 0);
                s_2 columnComposer = (s_2) composer;
                int columnKeyHash = columnComposer.P;
                t1_2 columnLocalMap = columnComposer.n();
                Modifier columnModifier = k1.a_2.d(composer, baseModifier);
                l_2.r.getClass();
                i2.j_2 columnNodeFactory = k_2.b;
                if (columnComposer.a instanceof y0.f_2) {
                    columnComposer.e0();
                    if (columnComposer.O) {
                        columnComposer.m(columnNodeFactory);
                    } else {
                        columnComposer.n0();
                    }
                    c50.k_2.q(composer, columnPolicy, k_2.g);
                    i_2 columnKeyHashSetter = k_2.j;
                    c50.k_2.q(composer, columnLocalMap, k_2.f);
                    if (columnComposer.O || !Intrinsics.j(columnComposer.P(), Integer.valueOf(columnKeyHash))) {
                        x.h_2.t(columnKeyHash, columnComposer, columnKeyHash, columnKeyHashSetter);
                    }
                    c50.k_2.q(composer, columnModifier, k_2.d);
                    function2.invoke(composer, (Object) Integer.valueOf(zero));
                    columnComposer.r(true);
                    return;
                }
                // Without a y0.f_2 applier no column is emitted; o0() is called and throw null
                // ends the call.
                lu.a_2.o0();
                throw null;
        }
    }

    /**
     * Arity 2 fits both argument shapes: composer and flags, or number and name.
     */
    public ContentWrapper(int kind, Function2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
