/*
 * Renders parts of a book details bottom sheet from one Function3 class, picking the body by kind.
 * Kind 0 lays out the sheet column, with the book name above a scrollable description. Kinds 1 to
 * 3 draw the favourite, like and dislike icon buttons through drawIconButton. Any other kind emits
 * one bordered text tag per category inside a FlowRow. Each instance holds the
 * BookDetailsPresentationModel it draws from and reads it afresh on every call. Every path first
 * checks its receiver scope, may skip the whole body when the flag bits and the composer allow it,
 * and otherwise returns Unit.
 */
package app.feedback3;

import androidx.compose.foundation.CoreModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;

import kotlin.Unit;
import book.presentation.BookDetailsPresentationModel;
import book.presentation.CategoryPresentationModel;

import dimens.Dimens;

import errors.CoroutineUtilsKt;

import kotlin.jvm.functions.Function3;
import icons.IconButtons;

import app.ui.compose5.ItemMapperB;

import app.books.ui3.Intrinsics;

import java.util.List;

import animation.ComposeUtils;

import layout.Arrangements;
import layout.ButtonContentScope;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.VerticalArrangement;

import material.Texts;

import node.ComposeNodeLoader;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.UpdateBlock;

import books.presentation.RatingPresentationModel;

import app.resources3.ColorIds;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;

import compose.wrappers2.ComposeScope;

import shape.Shape;
import shape.ShapeDefaults;

import app.accounts.ui.BookScreens;

import kotlin.jvm.internal.Lambda;
import support.Updater;

import theme.ThemeColors;

import typography.TextStyles;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ReactionSheetLambda extends Lambda implements Function3 {
    // Selects which composable body this shared lambda class renders.
    public final int kind;
    /**
     * Book whose name, description, categories, favourite flag and current rating feed the bodies;
     * it is read on every call, so the next recomposition that runs this lambda picks up its
     * current values.
     */
    public final BookDetailsPresentationModel review;

    /**
     * Passes arity 3 to Lambda, matching the scope, composer and flags that invoke receives; kind
     * is stored without a range check, so any value outside 0 to 3 falls through to the category
     * tags.
     */
    public ReactionSheetLambda(BookDetailsPresentationModel bookDetailsPresentationModel, int i) {
        super(3);
        this.kind = i;
        this.review = bookDetailsPresentationModel;
    }

    /**
     * Draws one of three icon buttons and picks the tint from the model. It is only called from
     * invoke for kinds 1 to 3, so kind 0 never reaches the default branch here, while kind 3 lands
     * there as the dislike button. The composer is cast to ComposerImpl for the group and skip
     * calls.
     */
    public final void drawIconButton(ButtonContentScope buttonContentScope, Composer composer, int i) {
        ComposeScope composeScope = ComposeScope.instance;
        int i2 = this.kind;
        BookDetailsPresentationModel bookDetailsPresentationModel = this.review;
        switch (i2) {
            case 1:
                Intrinsics.checkParameter(buttonContentScope, "$this$IconCircleButton");
                // When the flag bits match and the composer reports it may skip, nothing below
                // runs and the button keeps what it showed last time.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Favourited books get the primary button tinted secondary_original, and others
                // get the neutral button tinted neutral_dark70; each branch sits in its own
                // replaceable group with a distinct key, so the composer can tell the two apart
                // when the flag flips.
                if (bookDetailsPresentationModel.isFavorited) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1971183713);
                    IconButtons.primaryIconButton(composeScope, null, null, ThemeColors.color(ColorIds.secondary_original, composerImpl2), composer, 0, 3);
                    composerImpl2.endGroup(false);
                    return;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(1971183822);
                IconButtons.neutralIconButton(composeScope, null, null, ThemeColors.color(ColorIds.neutral_dark70, composerImpl3), composer, 0, 3);
                composerImpl3.endGroup(false);
                return;
            case 2:
                Intrinsics.checkParameter(buttonContentScope, "$this$IconCircleButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Only the colour lookup is grouped here, and the like button itself is emitted
                // after both groups, so it stays one call site whichever tint was chosen. Example:
                // a rating of LIKE gives success, while any other rating, DISLIKE included, gives
                // neutral_original.
                long color;
                if (bookDetailsPresentationModel.currentRating == RatingPresentationModel.LIKE) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(401071785);
                    color = ThemeColors.color(ColorIds.success, composerImpl5);
                    composerImpl5.endGroup(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(401071860);
                    color = ThemeColors.color(ColorIds.neutral_original, composerImpl6);
                    composerImpl6.endGroup(false);
                }
                IconButtons.likeIconButton(composeScope, null, null, color, composer, 0, 3);
                return;
            default:
                Intrinsics.checkParameter(buttonContentScope, "$this$IconCircleButton");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Mirrors the like case: DISLIKE tints the button error, and every other rating
                // gives neutral_original.
                long color2;
                if (bookDetailsPresentationModel.currentRating == RatingPresentationModel.DISLIKE) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(401072368);
                    color2 = ThemeColors.color(ColorIds.error, composerImpl8);
                    composerImpl8.endGroup(false);
                } else {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(401072441);
                    color2 = ThemeColors.color(ColorIds.neutral_original, composerImpl9);
                    composerImpl9.endGroup(false);
                }
                IconButtons.dislikeIconButton(composeScope, null, null, color2, composer, 0, 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        int i2 = this.kind;
        BookDetailsPresentationModel bookDetailsPresentationModel = this.review;
        // The three untyped arguments are cast according to kind, so a scope of the wrong type for
        // this kind fails with a ClassCastException at the cast.
        switch (i2) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter(columnScope, "$this$BottomSheet");
                if ((intValue & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The sheet column takes width fraction 0.8, goes through ItemMapperB.sized and
                // gets Dimens.horizontalPadding; its children are stacked from the top and centred
                // horizontally.
                Modifier sheetModifier = LayoutModifiers.paddingInset(ItemMapperB.sized(SizeModifiers.fillMaxWidthFraction(modifierCompanion, 0.8f)), Dimens.horizontalPadding, 0.0f, 2);
                HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(top, horizontalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and composition context are captured before the node
                // starts, so they can be written into it below.
                int i3 = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.currentCompositionContext();
                Modifier materialize = ComposedModifiers.materialize(composer, sheetModifier);
                ComposeNodeLoader.instance.getClass();
                NodeFactory nodeFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                // The node is only emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called and the method does not return normally.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (hasApplier) {
                    // Outer column node of the sheet
                    composerImpl.startNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the node already at this position is reused and only its
                    // properties are set again.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdateBlock updateBlock = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, columnPolicy, updateBlock);
                    UpdateBlock updateBlock2 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composer, compositionContext, updateBlock2);
                    UpdateBlock updateBlock3 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // captured value, so an unchanged node is not updated again on every
                    // recomposition.
                    if (composerImpl.inserting || !Intrinsics.equalInts(composerImpl.getCompoundKeyHash(), Integer.valueOf(i3))) {
                        ComposeUtils.emitKeyedGroup(i3, composerImpl, i3, updateBlock3);
                    }
                    UpdateBlock updateBlock4 = ComposeUiNodeSetters.SET_MODIFIER;
                    Updater.set(composer, materialize, updateBlock4);
                    // The book name is a child of the outer column and sits outside the scroll
                    // area, so it stays in view while the description scrolls.
                    Texts.text(bookDetailsPresentationModel.name, null, ThemeColors.color(ColorIds.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.nameStyle, composer, 0, 0, 65530);
                    // The inner column scrolls vertically with state from rememberScrollState, so
                    // the scroll position is kept across recompositions; unlike the outer column,
                    // it aligns its children to the start.
                    Modifier scrollModifier = CoreModifiers.verticalScroll(modifierCompanion, CoreModifiers.rememberScrollState(composer), 14);
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnPolicy(top, Alignments.horizontalStart, composer, 0);
                    int i4 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
                    Modifier materialize2 = ComposedModifiers.materialize(composer, scrollModifier);
                    // Reuses the applier check made once above instead of testing again.
                    if (hasApplier) {
                        // Scrollable inner column holding the description
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composer, columnPolicy2, updateBlock);
                        Updater.set(composer, compositionContext2, updateBlock2);
                        if (composerImpl.inserting || !Intrinsics.equalInts(composerImpl.getCompoundKeyHash(), Integer.valueOf(i4))) {
                            ComposeUtils.emitKeyedGroup(i4, composerImpl, i4, updateBlock3);
                        }
                        Updater.set(composer, materialize2, updateBlock4);
                        // A spacer of height Dimens.rowSpacing separates the name from the
                        // description.
                        LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, Dimens.rowSpacing), composer);
                        Texts.text(bookDetailsPresentationModel.description, null, ThemeColors.color(ColorIds.neutral_dark40, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 0, 65530);
                        // The first endGroup closes the scroll column and the second closes the
                        // outer sheet column; this order must mirror the two startNode calls to
                        // keep the node tree correctly nested.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(true);
                        return unit;
                    }
                    CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                CoroutineUtilsKt.invalidApplier();
                throw null;
            case 1:
                drawIconButton((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                drawIconButton((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                drawIconButton((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter(flowRowScope, "$this$FlowRow");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl skippingComposer2 = (ComposerImpl) composer2;
                    if (skippingComposer2.isSkipping()) {
                        skippingComposer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each category becomes one text tag in the FlowRow, and an empty list emits no
                // tags. The list is cast without a check, so an element that is not a
                // CategoryPresentationModel throws when the loop reaches it.
                for (CategoryPresentationModel category : (List<CategoryPresentationModel>) bookDetailsPresentationModel.categories) {
                    float tagPadding = Dimens.tagPadding;
                    Modifier clipped = DrawModifiers.clip(modifierCompanion, ShapeDefaults.rounded(tagPadding));
                    float iconInset = Dimens.iconInset;
                    Shape shape = ShapeDefaults.rounded(tagPadding);
                    // One rounded shape of radius Dimens.tagPadding both clips the tag and shapes
                    // its neutral_light70 border of width Dimens.iconInset. Padding is applied
                    // after the border, so it sits inside the border around the category name.
                    Modifier tagModifier = LayoutModifiers.paddingXY(BookScreens.shimmerModifier(CoreModifiers.border(clipped, iconInset, ThemeColors.color(ColorIds.neutral_light70, composer2), shape), null, 7), Dimens.horizontalPadding, Dimens.verticalPadding);
                    Texts.text(category.name, tagModifier, ThemeColors.color(ColorIds.neutral_dark70, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.primaryStyle, composer2, 0, 0, 65528);
                }
                return unit;
        }
    }
}
