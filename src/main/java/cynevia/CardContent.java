/*
 * Emits a card's placeholder content by driving the Compose runtime directly. When the changed
 * flags pass the skip test and the composer is skipping, nothing is emitted. Otherwise it emits a
 * rounded box from the sized modifier, then a column node holding a weight-1 element and a rounded
 * box node with the placeholder icon. Each node follows the same order: check the applier, start a
 * reusable node, create or reuse it, then set measure policy, locals, key hash when it changed,
 * and modifier. The two endNode calls at the end close the box and then the column, pairing with
 * the two startReusableNode calls.
 */
package cynevia;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.ComposeUtils;

import app.sync2.Alignments;
import app.sync2.LocalDataSource;
import app.sync2.Modifier;
import app.sync2.ModifierMaterializer;

import composeerrors.ComposeErrors;

import composer.Composer;
import composer.DefaultComposer;
import composer.LocalsMap;
import composer.NodeApplier;

import dimens.Dimens;

import kotlin.jvm.functions.Function3;
import icons.BookIcons;

import kotlin.Unit;
import lambdas.LambdaImpl;
import lambdas.NodeUpdater;

import layout.Alignment;

import material.IconKt;

import node.ComposeNode;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.accounts.ui.BookScreens;

import shapes.CornerShapes;

import sizes.Sizes;

import support.Checks;

import strings.StringsKt;
import ui.lazy.Arrangements;
import ui.lazy.Boxes;
import ui.lazy.CardScope;
import ui.lazy.MeasurePolicies;
import ui.lazy.MeasurePolicy;

public final class CardContent extends LambdaImpl implements Function3 {
    /**
     * Shared instance with arity 3 (scope, composer, changed flags); CardContentHolder wraps it.
     */
    public static final CardContent instance = new CardContent(3);

    public CardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // Changed flags from the caller, read only for the skip test below.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(cardScope, "$this$Card");
        DefaultComposer skippingComposer;
        // Skips only when the masked flags equal 16 and the composer reports skipping; any other
        // combination composes the full body.
        if ((intValue & 0x51) == 16 && (skippingComposer = (DefaultComposer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            LocalDataSource companion = LocalDataSource.instance;
            Modifier sized = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0f),
                    0.6666667f);
            float cornerRadius = Dimens.coverCornerRadius;
            // The rounded shape is applied twice with coverCornerRadius, once through applyShape
            // and once in the outer call.
            Boxes.box(androidx.compose.ui.draw.a_2.b(BookScreens.applyShape(sized, CornerShapes.rounded(cornerRadius), 3),
                    CornerShapes.rounded(cornerRadius)), composer, 0);
            Modifier padded = androidx.compose.foundation.layout.a_2.t(companion, Dimens.contentPadding);
            // Column measure policy that stacks children from the top, aligned to the start.
            MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            DefaultComposer composerImpl = (DefaultComposer) composer;
            // Key hash and locals are captured before the node starts and written into it by the
            // setters below.
            int keyHash = composerImpl.compoundKeyHash;
            LocalsMap locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNode.companion.getClass();
            LayoutNodeCompanion nodeConstructor = NodeFactory.nodeConstructor;
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            // Column node holding the weighted spacer and the placeholder box
            if (!hasApplier) {
                // Layout nodes need a NodeApplier; without one, composition does not go past this
                // point.
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is built from nodeConstructor; on recomposition the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFactory.setLocals;
            NodeUpdater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeFactory.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value no longer equals
            // the current compoundKeyHash.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactory.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // The weight must be positive; the literal 1.0 passes, so a weight of 0 or below would
            // throw here.
            if (!(1.0f > 0.0)) {
                String s = StringsKt.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weight is capped at Float.MAX_VALUE by coerceAtMost before the element is built,
            // and true is passed as LayoutWeightElement's fill argument.
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(BookScreens.coerceAtMost(1.0f, Float.MAX_VALUE), true),
                    composer);
            Modifier placeholder = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.o(companion, Sizes.placeholderWidth, Sizes.placeholderHeight),
                    CornerShapes.rounded(Dimens.placeholderCornerRadius));
            // Box node holding the placeholder icon
            Alignment boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            LocalsMap boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, placeholder);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Same setter order as the column: measure policy, locals, key hash, then modifier.
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, boxMaterialized, setModifier);
            // Icon with a null content description, the only child of the box node.
            IconKt.icon(BookIcons.placeholder, null, null, 0L, composer, 0, 7);
            // The first endNode closes the box and the second closes the column; dropping either
            // leaves the composer's node nesting unbalanced.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
