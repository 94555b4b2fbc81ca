/*
 * Composable lambda that draws one of three small icon layouts chosen by variant, with the boolean
 * flag picking the look inside each. Variant 0 shows ArrowDownIcon, with an extra modifier built
 * from 180.0F when the flag is true. Variant 1 emits a row node holding MenuIcon and, when the
 * flag is true, a circle box filled with the error color. Any other variant shows RatingIcon when
 * the flag is true and RatingStarIcon otherwise. The generic invoke unboxes the composer and
 * change mask and hands them to the typed invoke, which does all the work and skips itself when
 * the mask reports no change and the composer is skipping.
 */
package app.layout;

import kotlin.jvm.functions.Function2;
import c50.LambdaImpl;
import c50.OffsetIsUnspecified;

import ui.lazy.Arrangements;
import ui.lazy.BoxLayouts;
import ui.lazy.RowLayouts;
import ui.lazy.RowMeasurePolicy;

import app.ui.icons.IconsKt;

import i2.KeyHashSetter;
import i2.NodeFactory;
import i2.UiNodeCallbacks;

import i50.ConstraintUtils;

import app.resources3.Colors;

import jn.Dimens;

import app.sync2.Alignments;
import app.sync2.LayoutSupport;
import app.sync2.LocalDataSource;
import app.sync2.Modifier;

import compose.wrappers2.ComposeScope;

import l0.ShapeDefaults;

import lu.CoroutineUtilsKt;

import kotlin.Unit;
import r1.CompositingStrategies;

import ry.Sizes;

import app.books.ui3.Intrinsics;

import animation.ComposeUtils;

import y0.Composer;
import y0.ComposerImpl;
import y0.CompositionLocalMap;
import y0.NodeApplier;

public final class DropdownIconContent extends LambdaImpl implements Function2 {
    /**
     * Selects the layout branch; every value other than 0 and 1 falls through to the rating icons.
     */
    public final int variant;
    /**
     * Picks the icon, or whether the error dot appears, inside the selected branch. It is final,
     * so a different value needs a new lambda instance.
     */
    public final boolean expanded;

    public DropdownIconContent(int variant, boolean expanded) {
        // Arity 2 matches the composer and change-mask arguments passed to invoke.
        super(2);
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Unit unit = Unit.INSTANCE;
        // All three cases do the same thing, because the typed invoke does its own switch on
        // variant.
        switch(this.variant) {
            case 1:
                invoke((Composer)object0, ((Number)object1).intValue());
                return unit;

            case 2:
                invoke((Composer)object0, ((Number)object1).intValue());
                return unit;

            default:
                invoke((Composer)object0, ((Number)object1).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        boolean expanded;
        int variant;
        ComposeScope iconScope;
        LocalDataSource content;

        iconScope = ComposeScope.INSTANCE;
        content = LocalDataSource.INSTANCE;

        variant = this.variant;
        expanded = this.expanded;

        switch(variant) {
            case 1:
                // The body runs unless the masked change bits equal 2 and the composer is
                // skipping. For example, changed = 2 on a skipping composer goes straight to
                // skipToGroupEnd, while changed = 0 always recomposes.
                if ((changed & 0xB) != 2 || !((ComposerImpl)composer).getSkipping()) {
                    // row holding the icon, followed by an error dot when the flag is set
                    RowMeasurePolicy theme = RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    ComposerImpl composerImpl0 = (ComposerImpl)composer;
                    int compoundKey = composerImpl0.compoundKeyHash;
                    CompositionLocalMap parentContext = composerImpl0.currentCompositionLocalScope();
                    Modifier container = LayoutSupport.materializeModifier(composer, content);
                    NodeFactory factory = UiNodeCallbacks.constructor;
                    // Nodes can only be emitted through a NodeApplier. Any other applier is sent
                    // to invalidApplier instead of creating the row.
                    if (!(composerImpl0.applier instanceof NodeApplier)) {
                        CoroutineUtilsKt.invalidApplier();
                        throw null;
                    }
                    else {
                        // A new node is created while inserting for the first time. On
                        // recomposition the existing node is reused, and the setters below update
                        // it.
                        composerImpl0.startReusableNode();
                        if (composerImpl0.inserting) {
                            composerImpl0.createNode(factory);
                        }
                        else {
                            composerImpl0.useNode();
                        }

                        OffsetIsUnspecified.set(composer, theme, UiNodeCallbacks.setMeasurePolicy);
                        OffsetIsUnspecified.set(composer, parentContext, UiNodeCallbacks.setCompositionLocals);
                        KeyHashSetter setBlock = UiNodeCallbacks.setCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from the current hash, which avoids a redundant
                        // update on every recomposition.
                        if (composerImpl0.inserting || !Intrinsics.equalsNullSafe(composerImpl0.rememberedValue(), compoundKey)) {
                            ComposeUtils.applyCompositeKeyHash(compoundKey, composerImpl0, compoundKey, setBlock);
                        }

                        OffsetIsUnspecified.set(composer, container, UiNodeCallbacks.setModifier);
                        // MenuIcon becomes the row's first child, ahead of the optional dot,
                        // because children are emitted inside the node between startReusableNode
                        // and end(true).
                        menuicons.MenuIcons.MenuIcon(
                            iconScope,
                            null,
                            null,
                            0L,
                            composer,
                            0,
                            0x7
                        );

                        // The replaceable group wraps the conditional dot, so adding or removing
                        // the dot does not shift the slots of later content.
                        composerImpl0.startReplaceableGroup(648869187);

                        if (expanded) {
                            Modifier contentDefault = androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.b(
                                            androidx.compose.foundation.layout.d_2.n(content, Dimens.indicatorSize),
                                            ShapeDefaults.circle
                                    ),
                                    ConstraintUtils.colorResource(Colors.error, composer),
                                    CompositingStrategies.rectangleShape
                            );
                            BoxLayouts.box(contentDefault, composer, 0);
                        }

                        // Order matters here: end(false) closes the replaceable group opened
                        // above, then end(true) closes the reusable row node.
                        composerImpl0.end(false);
                        composerImpl0.end(true);
                        return;
                    }
                }
                else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return;

            default:
                // Uses the same skip rule as variant 1: a masked value of 2 plus a skipping
                // composer ends the group without drawing.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }

                if (expanded) {
                    ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    // Each icon sits in its own replaceable group with a distinct key, so toggling
                    // the flag swaps groups instead of reusing the other icon's slots.
                    composerImpl2.startReplaceableGroup(2131684106);
                    IconsKt.RatingIcon(
                        iconScope,
                        androidx.compose.foundation.layout.d_2.n(content, Sizes.icon),
                        null,
                        0L,
                        composerImpl2,
                        0x30,
                        0x6
                    );
                    composerImpl2.end(false);
                    return;
                }

                // With the flag false, RatingStarIcon is drawn with the same modifier built from
                // content and Sizes.icon.
                ComposerImpl composerImpl2 = (ComposerImpl)composer;
                composerImpl2.startReplaceableGroup(2131684207);
                IconsKt.RatingStarIcon(
                    iconScope,
                    androidx.compose.foundation.layout.d_2.n(content, Sizes.icon),
                    null,
                    0L,
                    composerImpl2,
                    0x30,
                    0x6
                );
                composerImpl2.end(false);
                return;

            // Case 0 appears after default in the source but is still matched for variant 0,
            // because Java selects a case by value, not by position.
            case 0:
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }

                if (expanded) {
                    ComposerImpl composerImpl3 = (ComposerImpl)composer;
                    composerImpl3.startReplaceableGroup(-826286030);
                    // Both branches draw ArrowDownIcon, but only this one passes a modifier, built
                    // from content and 180.0F; the false branch below passes null.
                    IconsKt.ArrowDownIcon(
                        iconScope,
                        androidx.compose.ui.draw.a_2.h(content, 180.0F),
                        null,
                        0L,
                        composerImpl3,
                        0x36,
                        0x6
                    );
                    composerImpl3.end(false);
                    return;
                }

                ComposerImpl composerImpl3 = (ComposerImpl)composer;
                composerImpl3.startReplaceableGroup(-826285928);
                IconsKt.ArrowDownIcon(
                    iconScope,
                    null,
                    null,
                    0L,
                    composerImpl3,
                    0x6,
                    0x7
                );

                composerImpl3.end(false);
        }

    }
}
