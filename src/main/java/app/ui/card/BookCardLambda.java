/*
 * Draws the content of a book card inside a Card's column scope. A row holds a rounded image box,
 * a spacer and a padded column. The column holds a title row of blank text followed by an
 * error-tinted icon, then a caption bar at width fraction 0.7 and a bar at fraction 0.2 aligned to
 * the end. Every text is the empty string, so only the modifiers, most of them passed through
 * BookScreens.shimmerModifier, give these pieces their shape. The body opens three nested layout
 * nodes and closes them in reverse order through endGroup, and it emits each node only while the
 * composer's applier is an Applier.
 */
package app.ui.card;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;

import kotlin.Unit;
import dimens.Dimens;

import errors.CoroutineUtilsKt;

import format.CacheRule;

import kotlin.jvm.functions.Function3;
import icons.IconButtons;

import app.books.ui3.Intrinsics;

import animation.ComposeUtils;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Dividers;
import layout.HorizontalArrangement;
import layout.RowLayouts;
import layout.RowMeasurePolicy;

import material.Texts;

import node.ComposeNodeLoader;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.UpdateBlock;

import app.resources3.ColorIds;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import compose.wrappers2.ComposeScope;

import shape.ShapeDefaults;

import app.accounts.ui.BookScreens;

import sizes.CardBorders;

import kotlin.jvm.internal.Lambda;
import support.Updater;

import theme.ThemeColors;

import typography.TextStyles;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class BookCardLambda extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every card; the arity of 3 matches the scope,
     * composer and flags that invoke takes.
     */
    public static final BookCardLambda instance = new BookCardLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter(columnScope, "$this$Card");
        // When the flag bits match and the composer reports it may skip, the whole card is
        // skipped.
        if ((intValue & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        Modifier fillModifier = LayoutModifiers.fillMaxWidth(modifierCompanion);
        // cardPadding serves as the outer padding of the row and as the gap in three spacers, so
        // changing it moves all of them together.
        float f = Dimens.cardPadding;
        Modifier paddedModifier = LayoutModifiers.padding(fillModifier, f);
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment verticalCenter = Alignments.verticalCenter;
        // The outer row arranges its children from the start and centres them vertically; the
        // title row below reuses the same arrangement and alignment.
        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(start, verticalCenter, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i2 = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.currentCompositionContext();
        Modifier materialize = ComposedModifiers.materialize(composer, paddedModifier);
        ComposeNodeLoader.instance.getClass();
        NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
        // Checked once and reused by both nested nodes; whenever the applier is not an Applier,
        // invalidApplier is called at that level instead of emitting anything.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (hasApplier) {
            // Card row: image placeholder followed by the text column
            composerImpl.startNode();
            // Creates a new node on first composition and reuses the existing node on
            // recomposition; after that only the measure policy, locals, key hash and modifier are
            // set.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock updateBlock = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, rowPolicy, updateBlock);
            UpdateBlock updateBlock2 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(composer, compositionContext, updateBlock2);
            UpdateBlock updateBlock3 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it no longer matches the value
            // captured before the node started.
            if (composerImpl.inserting || !Intrinsics.equalInts(composerImpl.getCompoundKeyHash(), Integer.valueOf(i2))) {
                ComposeUtils.emitKeyedGroup(i2, composerImpl, i2, updateBlock3);
            }
            UpdateBlock updateBlock4 = ComposeUiNodeSetters.SET_MODIFIER;
            Updater.set(composer, materialize, updateBlock4);
            // The image box has a fixed size taken from the CardBorders insets, is clipped to a
            // rounded shape of radius cardCorner, and is drawn by Dividers.divider with the same
            // shape passed to shimmerModifier.
            Modifier imageModifier = SizeModifiers.fixedSize(modifierCompanion, CardBorders.horizontalInset, CardBorders.verticalInset);
            float f2 = Dimens.cardCorner;
            Dividers.divider(BookScreens.shimmerModifier(DrawModifiers.clip(imageModifier, ShapeDefaults.rounded(f2)), ShapeDefaults.rounded(f2), 3), composer, 0);
            LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, f), composer);
            // The text column fills its width at fraction 1.0 and is padded by Dimens.labelGap;
            // its children are stacked from the top and aligned to the start.
            Modifier columnModifier = LayoutModifiers.padding(SizeModifiers.fillWidth(modifierCompanion, 1.0f), Dimens.labelGap);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int i3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
            Modifier materialize2 = ComposedModifiers.materialize(composer, columnModifier);
            if (hasApplier) {
                // Text column of the card
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, columnPolicy, updateBlock);
                Updater.set(composer, compositionContext2, updateBlock2);
                if (composerImpl.inserting || !Intrinsics.equalInts(composerImpl.getCompoundKeyHash(), Integer.valueOf(i3))) {
                    ComposeUtils.emitKeyedGroup(i3, composerImpl, i3, updateBlock3);
                }
                Updater.set(composer, materialize2, updateBlock4);
                Modifier rowModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                RowMeasurePolicy rowPolicy2 = RowLayouts.rowPolicy(start, verticalCenter, composer, 0);
                int i4 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext3 = composerImpl.currentCompositionContext();
                Modifier materialize3 = ComposedModifiers.materialize(composer, rowModifier);
                if (hasApplier) {
                    // Title row with trailing icon
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy2, updateBlock);
                    Updater.set(composer, compositionContext3, updateBlock2);
                    if (composerImpl.inserting || !Intrinsics.equalInts(composerImpl.getCompoundKeyHash(), Integer.valueOf(i4))) {
                        ComposeUtils.emitKeyedGroup(i4, composerImpl, i4, updateBlock3);
                    }
                    Updater.set(composer, materialize3, updateBlock4);
                    // Makes sure the weight is above zero before the weight element is built, and
                    // throws IllegalArgumentException with the formatted message otherwise.
                    if (!(1.0f > 0.0d)) {
                        String s = CacheRule.format("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(s.toString());
                    }
                    // The blank title takes its weight from BookScreens.floatMax(1.0f,
                    // Float.MAX_VALUE) with fill set to true, so it claims the row space the
                    // spacer and icon leave free and pushes the icon to the end.
                    Modifier weightModifier = BookScreens.shimmerModifier(new LayoutWeightElement(BookScreens.floatMax(1.0f, Float.MAX_VALUE), true), null, 7);
                    Texts.text("", weightModifier, ThemeColors.color(ColorIds.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyles.priceStyle, composer, 6, 3120, 55288);
                    LayoutModifiers.spacer(SizeModifiers.width(modifierCompanion, f), composer);
                    // An error-tinted icon sized by Dimens.placeholderWidth ends the title row,
                    // and endGroup then closes that row before the caption follows in the column.
                    IconButtons.icon(ComposeScope.instance, SizeModifiers.size(modifierCompanion, Dimens.placeholderWidth), null, ThemeColors.color(ColorIds.error, composer), composer, 0, 2);
                    composerImpl.endGroup(true);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, f), composer);
                    // Caption bar at width fraction 0.7, tinted neutral_original; the end bar
                    // reuses the same colour id.
                    Modifier captionModifier = BookScreens.shimmerModifier(SizeModifiers.fillWidthFraction(modifierCompanion, 0.7f), null, 7);
                    int neutralOriginal = ColorIds.neutral_original;
                    Texts.text("", captionModifier, ThemeColors.color(neutralOriginal, composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyles.labelStyle, composer, 6, 3120, 55288);
                    LayoutModifiers.spacer(ColumnScope.align(modifierCompanion), composer);
                    Modifier endModifier = SizeModifiers.fillWidthFraction(modifierCompanion, 0.2f);
                    HorizontalAlignment horizontalEnd = Alignments.horizontalEnd;
                    // HorizontalAlignElement with horizontalEnd moves this bar of width fraction
                    // 0.2 to the end edge of the column, while the pieces above it stay aligned to
                    // the start.
                    Texts.text("", BookScreens.shimmerModifier(endModifier.then(new HorizontalAlignElement(horizontalEnd)), null, 7), ThemeColors.color(neutralOriginal, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.smallStyle, composer, 6, 0, 65528);
                    // Closes the text column and then the outer row, the reverse of the order in
                    // which their nodes were started.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                    return Unit.INSTANCE;
                }
                CoroutineUtilsKt.invalidApplier();
                throw null;
            }
            CoroutineUtilsKt.invalidApplier();
            throw null;
        }
        CoroutineUtilsKt.invalidApplier();
        throw null;
    }

    public BookCardLambda(int i) {
        super(i);
    }
}
