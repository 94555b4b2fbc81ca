/*
 * Draws one stepper row of a preference: a decrease icon button, the current value as text, and an
 * increase icon button. The row is laid out horizontally, centred vertically and spaced by 16. The
 * decrease button runs header and the increase button runs footer, both tinted with color. The
 * text is label applied to value, and when trailing is set the text also receives trailing through
 * its modifier.
 */
package app.books.ui5;

import app.books.ui3.Intrinsics;
import animation.ComposeUtils;
import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose9.IconButtonKt;
import app.compose9.TextKt;
import app.composables.ComposableSingletons;
import app.errors.ComposeErrors;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambda.ComposerSetters;
import app.lambda.LambdaImpl;
import app.layout.ArrangementKt;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.sync2.Alignments;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.ModifierFactory;
import app.sync2.VerticalAlignment;
import app.textstyle.TextSpec;
import kotlin.Unit;

public final class PreferenceRow extends LambdaImpl implements Function2 {
    public final ClickAction header;
    public final ClickAction trailing;
    public final Function1 label;
    public final Object value;
    public final long color;
    public final ClickAction footer;

    public PreferenceRow(ClickAction header, ClickAction trailing, Function1 label, Object value, long color, ClickAction footer) {
        super(2);
        this.header = header;
        this.trailing = trailing;
        this.label = label;
        this.value = value;
        this.color = color;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        // When bits 0xb of the flags equal 2 and F() returns true, U() is called and no row is
        // emitted. Flags of 3 or 0 always emit.
        if ((((Number) p2).intValue() & 0xb) == 2 && (impl = (ComposerImpl) composer).F()) {
            impl.U();
        } else {
            VerticalAlignment centerVertically = Alignments.verticalCenter;
            HorizontalArrangement spacing = ArrangementKt.spacedBy(16);
            ClickAction headerAction = header;
            long color = this.color;
            ClickAction footerAction = footer;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy boxState = RowPolicies.measurePolicy(spacing, centerVertically, composer, 54);
            ComposerImpl impl1 = (ComposerImpl) composer;
            // The key hash, local map and modifier are read before e0(), so they can be applied to
            // the node right after it is created or reused.
            int compoundHash = impl1.P;
            CompositionLocalMap localState = impl1.n();
            Modifier modifier = ModifierFactory.materialize(composer, companion);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            // The row node is emitted only when the composer's a is an Applier; otherwise
            // invalidApplier is called.
            if (impl1.a instanceof Applier) {
                // Emit the row node: create or reuse it, then apply policy, locals, key hash and modifier.
                impl1.e0();
                if (impl1.O) {
                    impl1.m(nodeFactory);
                } else {
                    impl1.n0();
                }
                ComposerSetters.set(composer, boxState, NodeSetters.setMeasurePolicy);
                ComposerSetters.set(composer, localState, NodeSetters.setLocals);
                NodeSetter nodeSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when O is true or P() differs from compoundHash, so
                // an unchanged hash on a reused node is left as it is.
                if (impl1.O || !Intrinsics.areEqual(impl1.P(), compoundHash)) {
                    ComposeUtils.updateKeyHash(compoundHash, impl1, compoundHash, nodeSetter);
                }
                ComposerSetters.set(composer, modifier, NodeSetters.setModifier);
                // Children are emitted between the node setup and r(true), in this order: decrease
                // icon, value text, increase icon.
                IconButtonKt.a(headerAction, null, false, null, ComposableSingletons.lambda(composer, -740822692, new StepperIcon(color, 0)), composer, 24576, 14);
                ClickAction trailingAction = trailing;
                Function1 labelFn = label;
                Object valueObj = value;
                // The two text branches use different b0 keys and differ only in the modifier.
                // With trailing set, the modifier goes through a_2.k with trailing; otherwise the
                // padded modifier is used alone and 48 is passed instead of 0.
                if (trailingAction != null) {
                    impl1.b0(1873319359);
                    TextKt.b((String) labelFn.invoke(valueObj), androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.s(companion, 30, 0.0F, 2), false, null, trailingAction, 7), color, 0L, null, null, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    impl1.r(false);
                } else {
                    impl1.b0(1873319692);
                    TextKt.b((String) labelFn.invoke(valueObj), androidx.compose.foundation.layout.d_2.s(companion, 30, 0.0F, 2), color, 0L, null, null, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    impl1.r(false);
                }
                IconButtonKt.a(footerAction, null, false, null, ComposableSingletons.lambda(composer, -1724389869, new StepperIcon(color, 1)), composer, 24576, 14);
                // r(true) pairs with e0() and comes after all three children.
                impl1.r(true);
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
