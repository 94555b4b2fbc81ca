/*
 * Emits one card row inside a column: a leading icon, a spacer, the collections title stretched by
 * weight, another spacer and a trailing icon. All of it runs against the passed composer, which
 * holds the state being built. The node must therefore be started, given its policy, locals, key
 * hash and modifier, filled with children and then ended, in that order. If the change flags show
 * nothing new and the composer can skip, nothing is emitted.
 */
package app.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.ComposeUtils;

import app.account.ui.TextComposables;
import app.accounts.ui.BookScreens;
import app.books.ui3.ValueChecks;
import app.eltero.res.ElteroStrings;
import app.resources3.AppColors;
import app.sync2.Alignments;
import app.sync2.BaseModifier;
import app.sync2.ModifierMaterializer;
import app.sync2.UiModifier;
import app.sync2.VerticalAlignment;

import kotlin.jvm.functions.Function3;
import colors.ColorResources;

import compose.wrappers2.ComposeScope;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.NodeApplier;

import kotlin.Unit;
import dimens.Dimens;

import errors.ComposeErrors;

import fields.FieldState;

import formatting.StringConcat;

import icons.IconComposables;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowMeasurePolicies;
import layout.RowPolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import support.LambdaImpl;
import support.Updaters;

import text.TextAppearance;

import typography.AppTypography;

/**
 * Holds no state, so the single INSTANCE is shared; CardComposables wraps it as its third keyed
 * lambda.
 */
public final class CollectionsCardContent extends LambdaImpl implements Function3 {
    public static final CollectionsCardContent INSTANCE = new CollectionsCardContent(3);

    public CollectionsCardContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope cardScope = (ColumnContentScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip test: the flags masked with 81 must equal 16, and the composer must also report
        // that it is skipping. For example, 18 & 81 = 16 may skip, while 17 & 81 = 17 always
        // composes.
        if ((intValue & 81) == 16 && ((ComposerState) composer).isSkipping()) {
            ((ComposerState) composer).skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.EMPTY;
            float f = Dimens.spacing;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, f);
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            // Policy for a row with the default arrangement and vertically centred children; it is
            // attached to the node below.
            RowPolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.DEFAULT, centerAlignment, composer, 48);
            LocalsMap currentLocals;
            ComposerState impl;
            // The key hash and locals are captured before the node starts, and the setters below
            // then store them on it.
            int compoundKeyHash = (impl = (ComposerState) composer).compoundKeyHash;
            currentLocals = impl.currentLocals();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory constructor = NodeSetters.nodeConstructor;
            if (!(impl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            ((ComposerState) composer).startReusableNode();
            // A first composition creates the node from nodeConstructor; a recomposition reuses
            // the node already there.
            if (((ComposerState) composer).inserting) {
                ((ComposerState) composer).createNode(constructor);
            } else {
                ((ComposerState) composer).useNode();
            }
            Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updaters.set(composer, currentLocals, NodeSetters.setLocals);
            NodeSetter blockSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs.
            if (((ComposerState) composer).inserting || !ValueChecks.areEqual(((ComposerState) composer).rememberedValue(), compoundKeyHash)) {
                ComposeUtils.emitKeyedGroup(compoundKeyHash, (ComposerState) composer, compoundKeyHash, blockSetter);
            }
            Updaters.set(composer, resolvedModifier, NodeSetters.setModifier);
            ComposeScope scopeRef;
            // Children emitted from here to endNode form the row's content, in emission order.
            IconComposables.leadingIcon(scopeRef = ComposeScope.INSTANCE, null, null, 0L, composer, 0, 7);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, f), composer);
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true gives the title all the width left after the icons and
            // spacers, so the trailing icon sits at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(BookScreens.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            String title = FieldState.stringResource(ElteroStrings.collections_title, composer);
            TextAppearance textStyle = AppTypography.cardTitle;
            // The text is the collections_title string, coloured neutral_dark70 in the cardTitle
            // style.
            TextComposables.text(title, element, ColorResources.colorResource(AppColors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, f), composer);
            IconComposables.trailingIcon(scopeRef, null, null, 0L, composer, 0, 7);
            ((ComposerState) composer).endNode(true);
        }
        return Unit.INSTANCE;
    }
}
