/*
 * Composable content for a selection handle. When a size is given it wraps the handle in a sized
 * row; otherwise it draws the handle directly with the caller's modifier. Both branches remember a
 * SelectionStateCheck keyed on the provider and hand it, together with startAligned, to s70.g0_2.g
 * as the visibility function. Each branch opens its groups with a0 and closes them with r calls,
 * and the composer needs these balanced.
 */
package app.collect2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import ui.lazy.t1_2;
import ui.lazy.v1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleContent extends Lambda implements Function2 {
    public final long handleSize;
    public final boolean startAligned;
    public final Modifier modifier;
    public final HandlePositionProvider provider;

    public SelectionHandleContent(long handleSize, boolean startAligned, Modifier modifier, HandlePositionProvider provider) {
        super(2);
        this.handleSize = handleSize;
        this.startAligned = startAligned;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Skip rule: the body is skipped only when the low two bits of the changed flags equal 2
        // and the composer reports skipping. For example, changed=6 gives 6&3=2 and may skip,
        // while changed=1 gives 1 and always runs the body.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            long size = this.handleSize;
            ej.e_2 emptyValue = y0.n_2.a;
            HandlePositionProvider provider = this.provider;
            boolean startAligned = this.startAligned;
            // a row is laid out only when the packed size is not the sentinel value
            if (size != 9205357640488583168L) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-837727128);
                // startAligned picks between the two e0.e_2 arrangements used by the row.
                e0.d_2 arrangement = startAligned ? e0.e_2.b : e0.e_2.a;
                // Width and height are read from the packed size with d3.g_2.b and d3.g_2.a and
                // applied to the caller's modifier.
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.m(this.modifier, d3.g_2.b(size), d3.g_2.a(size), 0.0F, 0.0F, 12);
                v1_2 measurePolicy = t1_2.a(arrangement, k1.b_2.O, composerImpl, 0);
                int keyHash = composerImpl.P;
                y0.t1_2 localMap = composerImpl.n();
                Modifier materializedModifier = k1.a_2.d(composerImpl, sizedModifier);
                i2.j_2 nodeFactory = i2.k_2.b;
                // A node is emitted only when the composer's applier is a y0.f_2; otherwise
                // lu.a_2.o0 is called and the following throw ends the call.
                if (!(composerImpl.a instanceof y0.f_2)) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                // A new node is created from nodeFactory only while O is set; otherwise n0() runs
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                // The measure policy, the local map and then the materialized modifier are written
                // to the node through the i2.k_2 setters.
                c50.k_2.q(composerImpl, measurePolicy, i2.k_2.g);
                c50.k_2.q(composerImpl, localMap, i2.k_2.f);
                i2.i_2 keyHashSetter = i2.k_2.j;
                // The key hash is written again only while O is set or when the stored slot
                // differs from the current keyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                    x.h_2.t(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                c50.k_2.q(composerImpl, materializedModifier, i2.k_2.d);
                k1.p_2 emptyModifier = k1.p_2.b;
                // A new SelectionStateCheck is built only when the provider changed or the slot
                // still holds the empty marker y0.n_2.a; otherwise the remembered one is reused
                // across recompositions.
                boolean changed = composerImpl.i(provider);
                Object remembered = composerImpl.P();
                if (changed || remembered == emptyValue) {
                    remembered = new SelectionStateCheck(provider, 0);
                    composerImpl.k0(remembered);
                }
                // The inner handle gets an empty modifier because the size was already applied to
                // the row, and it receives fixed flags of 6.
                s70.g0_2.g(emptyModifier, (Function0) remembered, startAligned, composerImpl, 6);
                // Closes the two groups this branch opened; dropping either call would leave the
                // composer unbalanced.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.a0(-836867312);
                boolean changed2 = composerImpl2.i(provider);
                Object remembered2 = composerImpl2.P();
                if (changed2 || remembered2 == emptyValue) {
                    // This branch builds mode 1 instead of 0; SelectionStateCheck returns the same
                    // check for either mode.
                    remembered2 = new SelectionStateCheck(provider, 1);
                    composerImpl2.k0(remembered2);
                }
                Function0 visibility = (Function0) remembered2;
                // Without a size, the caller's modifier goes straight to the handle, with flags of
                // 0.
                s70.g0_2.g(this.modifier, visibility, startAligned, composerImpl2, 0);
                // The single r(false) matches the one group this branch opened with a0.
                composerImpl2.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
