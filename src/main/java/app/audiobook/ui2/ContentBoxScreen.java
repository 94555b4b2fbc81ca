/*
 * Emits a single layout node that fills its box scope and places one box content call inside it.
 * The composer skips the node when nothing it reads has changed. Only one instance is kept and
 * shared.
 */
package app.audiobook.ui2;

import animation.ComposeUtils;

import coroutines.CoroutineUtilsKt;

import g2.r0_2;

import helpers.ComposeHelpers;

import kotlin.Unit;
import app.account.ui.i6_2;

import y0.s_2;
import y0.t1_2;

public final class ContentBoxScreen extends c50.m_2
        implements b50.o_2 {
    /**
     * The arity of 3 matches the scope, composer and changed arguments of invoke.
     */
    public static final ContentBoxScreen INSTANCE = new ContentBoxScreen(3);

    @Override
    public final Object invoke(Object $this$BoxContents, Object $composer, Object $changed) {
        i6_2 boxScope = (i6_2) $this$BoxContents;
        y0.o_2 composer = (y0.o_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        sx.h_2.t(boxScope, "it");
        s_2 skippingComposer;
        // Skip the group when nothing it reads has changed.
        if ((($changed2 & 0x51) == 16) && (skippingComposer = (s_2) composer).F()) {
            skippingComposer.U();
        } else {
            // The modifier is built with 1.0F and the measure policy with k1.b_2.a and false,
            // before the node is opened.
            k1.s_2 contentModifier = androidx.compose.foundation.layout.d_2.d(k1.p_2.b, 1.0F);
            r0_2 measurePolicy = e0.s_2.e(k1.b_2.a, false);
            s_2 composerImpl = (s_2) composer;
            int compositeKeyHash = composerImpl.P;
            t1_2 currentCompositionLocalMap = composerImpl.n();
            k1.s_2 modifierMaterialize = k1.a_2.d(composer, contentModifier);
            i2.l_2.r.getClass();
            i2.j_2 nodeFactoryConstructor = i2.k_2.b;
            // The node can only be emitted through a composer whose applier is a y0.f_2; otherwise
            // failNoApplier runs before anything is emitted.
            if (!(composerImpl.a instanceof y0.f_2)) {
                CoroutineUtilsKt.failNoApplier();

                throw null;
            }
            composerImpl.e0();
            // When composerImpl.O is set, a new node is built from the factory; otherwise n0 is
            // called instead.
            if (composerImpl.O) {
                composerImpl.m(nodeFactoryConstructor);
            } else {
                composerImpl.n0();
            }
            // The measure policy, the local map and later the materialized modifier are each
            // written to the node through c50.k_2.q, each with its own setter key from i2.k_2.
            c50.k_2.q(composer, measurePolicy, i2.k_2.g);
            c50.k_2.q(composer, currentCompositionLocalMap, i2.k_2.f);
            i2.i_2 setBlock = i2.k_2.j;
            // The key hash is written only when O is set or the stored value differs from the
            // current hash, which avoids redundant writes.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
                ComposeUtils.emitKeyedGroup(compositeKeyHash, composerImpl, compositeKeyHash, setBlock);
            }
            c50.k_2.q(composer, modifierMaterialize, i2.k_2.d);
            ComposeHelpers.BoxContent(androidx.compose.foundation.layout.b_2.a, null, composer, 6, 1);
            // Closes the node opened by e0; without it the emit calls would be left unbalanced.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }

    public ContentBoxScreen(int arity) {
        super(arity);
    }
}
