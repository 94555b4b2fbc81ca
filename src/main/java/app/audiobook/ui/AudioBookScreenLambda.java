/*
 * Packs four unrelated three-argument bodies into one Function3. The variant field, set at
 * construction, picks the body, and each body casts the single captured object to its own type.
 * Variant 0 emits a layout node through ComposerImpl node calls and fills it with AudioBookContent
 * wired to the view model. Variant 1 turns BoxWithConstraints constraints into width and height
 * values for a captured content function, and variant 2 returns a new flow-collecting lambda. Any
 * other variant measures a child, shrinking its constraints to fit a captured packed size when
 * they are not fixed. The captured object must match the chosen variant's cast, or a
 * ClassCastException is thrown.
 */
package app.audiobook.ui;

import actions.AudioBookActionLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import flows.FlowCollectLambda;

import g2.f1_2;

import g2.q0_2;

import g2.r0_2;

import g2.t0_2;

import i50.h0_2;

import kotlin.Unit;
import p40.EmptyMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import screen.AudioBookComposables;

import tasks.ScopedLambda;

import app.account.ui.i6_2;

public final class AudioBookScreenLambda extends Lambda implements Function3 {
    /**
     * Picks the body invoke runs: 0, 1 and 2 have their own cases, and every other value falls to
     * the measure body.
     */
    public final int variant;
    /**
     * Held as Object because its type depends on the variant; variant 0 casts it to
     * AudioBookViewModel, and the other variants cast it to other types.
     */
    public final Object $viewModel;

    /**
     * Fields are set in the constructor so they already hold values when the body runs.
     */
    public AudioBookScreenLambda(Object viewModel, int variant) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Value OR-ed into the changed mask in variant 1 when the scope argument reports a change;
        // 2 is used when it does not.
        int changedFlag = 4;
        int variant = this.variant;
        Object captured = this.$viewModel;
        // Each variant is a separate lambda body sharing this class.
        switch (variant) {
            case 0:
                {
                    i6_2 it = (i6_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws if the first argument is null, before any composer work happens.
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The body is skipped only when the changed mask passes the 81/16 test and the
                    // composer is currently skipping; otherwise the node is emitted in full.
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    } else {
                        AudioBookViewModel audioBookViewModel = (AudioBookViewModel) captured;
                        r0_2 measurePolicy = e0.s_2.e(k1.b_2.a, false);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The key hash and composition locals are read before the node is started,
                        // so they can be written into it below.
                        int compoundKeyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier modifier = k1.a_2.d(composer, androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f));
                        i2.l_2.r.getClass();
                        i2.j_2 factory = i2.k_2.b;
                        // Node work proceeds only when the composer's applier is an Applier;
                        // otherwise invalidApplier ends this path, and the throw null after it
                        // marks that the path does not return.
                        if (composerImpl.getApplier() instanceof Applier) {
                            composerImpl.startReusableNode();
                            // While inserting, a new node is created from the factory; on
                            // recomposition the existing node is reused instead of being rebuilt.
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(factory);
                            } else {
                                composerImpl.useNode();
                            }
                            c50.k_2.q(composer, measurePolicy, i2.k_2.g);
                            c50.k_2.q(composer, localMap, i2.k_2.f);
                            i2.i_2 setCompositeKeyHash = i2.k_2.j;
                            // The key hash is written only on insertion or when the remembered
                            // value differs from the current hash, so an unchanged recomposition
                            // skips the write.
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                                x.h_2.t(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                            }
                            c50.k_2.q(composer, modifier, i2.k_2.d);
                            // The content receives an AudioBookActionLambda built over the same
                            // view model with variant 21.
                            AudioBookComposables.AudioBookContent(androidx.compose.foundation.layout.b_2.a, new AudioBookActionLambda(audioBookViewModel, 21), composer, 6, 0);
                            composerImpl.r(true);
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // If no bits of 14 are set in changed, the scope's change state is folded in
                    // first (4 if changed, 2 if not). For example, changed 0 with an unchanged
                    // scope gives 2, and 2 & 91 is 2, not 18, so the body runs without checking
                    // skipping.
                    if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : changedFlag) : changed) & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    b50.p_2 content = (b50.p_2) captured;
                    long constraints = scope.b;
                    boolean hasBoundedWidth = d3.a_2.d(constraints);
                    d3.b_2 density = scope.a;
                    // The width is converted through the density only when the constraints report
                    // a bounded width; an unbounded side becomes POSITIVE_INFINITY.
                    float maxWidth = hasBoundedWidth ? density.R(d3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    d3.e_2 width = new d3.e_2(maxWidth);
                    // The height uses the same rule, with its own bounded check.
                    float maxHeight = d3.a_2.e(constraints) ? density.R(d3.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
                    content.g(width, new d3.e_2(maxHeight), composer, 0);
                    return unit;
                }
            case 2:
                {
                    z70.g_2 collector = (z70.g_2) obj;
                    Lambda lambda;
                    // The variant is 2 here, so the FlowCollectLambda branch is taken, capturing
                    // obj3, the captured value and the collector; a new lambda is returned instead
                    // of Unit.
                    switch (variant) {
                        case 2:
                            lambda = new FlowCollectLambda(obj3, (u70.g_2) captured, collector, 4);
                            break;
                        default:
                            lambda = new ScopedLambda(13, (a80.d_2) captured, obj2);
                            break;
                    }
                    return lambda;
                }
            default:
                {
                    t0_2 measureScope = (t0_2) obj;
                    q0_2 measurable = (q0_2) obj2;
                    // obj3 is unboxed to its raw packed constraints long.
                    long constraints = ((d3.a_2) obj3).a;
                    Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    // Scale the captured size down to fit when the constraints are not fixed.
                    if (!d3.a_2.g(constraints) || !d3.a_2.f(constraints)) {
                        float maxWidth = d3.a_2.i(constraints);
                        d3.j_2 contentSize = (d3.j_2) captured;
                        // The high 32 bits of the packed size (the content width) are divided into
                        // the max width. For example, a max width of 200 over a width of 400 gives 0.5.
                        float widthRatio = maxWidth / (int) (contentSize.a >> 32);
                        float maxHeight = d3.a_2.h(constraints);
                        long packedSize = contentSize.a;
                        // The low 32 bits of the packed size give the content height.
                        float contentHeight = (int) (0xffffffffL & packedSize);
                        // The smaller of the two ratios is taken so that both sides fit. For
                        // example, a max of 200 by 300 over a content of 400 by 300 gives ratios
                        // 0.5 and 1.0, so 0.5 is used.
                        float scale = eh.b_2.d0(Math.min(widthRatio, maxHeight / contentHeight), 1.0F);
                        // The new size is the content size times the scale, rounded up with
                        // Math.ceil; at a scale of 0.5, a 400 by 300 content gives 200 by 150.
                        constraints = h0_2.b0(constraints,
                                h0_2.u((int) (float) Math.ceil((int) (packedSize >> 32) * scale), 0,
                                (int) (float) Math.ceil(scale * contentHeight), 0, 10));
                    }
                    // The child is measured with the possibly narrowed constraints, and its
                    // measured width and height become this layout's size.
                    f1_2 placeable = measurable.E(constraints);
                    int width = placeable.a;
                    int height = placeable.b;
                    x.b0_2 placement = new x.b0_2(18, placeable);
                    return measureScope.d0(width, height, EmptyMap.INSTANCE, placement);
                }
        }
    }
}
