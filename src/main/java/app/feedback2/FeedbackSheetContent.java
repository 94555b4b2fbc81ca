/*
 * Lays out the body of the add-feedback bottom sheet. It shows a heading, the book cover with its
 * title and section chips, a rating bar, a feedback text area with a character counter, a note and
 * a publish button. Every value and callback comes from the constructor, and invoke only reads
 * them. Each of the three layout containers follows the same emit sequence: start a node, create
 * or reuse it, then set the measure policy, locals, key hash and modifier. The endGroup(true)
 * calls must close the containers in reverse order. User input leaves only through the rating,
 * feedback, section and publish callbacks.
 */
package app.feedback2;

import animation.ComposeUtils;

import app.accounts.ui.BookScreens;

import app.books.ui3.ParameterChecks;

import buttons.ActionButton;

import cdn.image.model.PublicImageModel;

import cdn.image.model.PublicImageModelCompanion;

import app.resources3.ColorIds;
import composables.ComposableBlock;

import kotlin.Unit;
import dimens.Dimens;

import errors.ComposeErrors;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import images.BookCoverImage;

import inputs.TextInputs;

import java.util.List;

import lambdas.LambdaImpl;

import lambdas.Updater;

import layout.Arrangements;

import layout.BottomSheetScope;

import layout.ColumnLayoutKt;

import layout.ColumnMeasurePolicy;

import layout.RowLayoutKt;

import layout.RowMeasurePolicy;

import layout.VerticalArrangement;

import material.TextLabel;

import node.ComposeNode;

import node.NodeFactory;

import node.NodeSetter;

import node.NodeSetters;

import palette.ColorResources;

import resources.ResourceText;

import runtime.ComposerHandle;

import runtime.ComposerState;

import runtime.LocalValuesMap;

import runtime.NodeApplier;

import shapes.ShapeDefaults;

import spacing.SpacingValues;

import app.eltero.res.ElteroStrings;
import textlayout.TextAlignment;

import textstyle.TextStyleSpec;

import typography.TextStyles;

import ui.AlignmentDefaults;

import ui.HorizontalAlignment;

import ui.ModifierRoot;

import ui.ModifierUtils;

import ui.UiModifier;

/**
 * Three-argument composable lambda; it takes the bottom-sheet scope, the composer and the change
 * flags, in that order.
 */
public final class FeedbackSheetContent extends LambdaImpl implements Function3 {
    /**
     * $rating feeds the rating bar, and $feedbackText feeds both the text area and the counter,
     * whose length picks the counter color.
     */
    public final int $rating;
    public final Function1 $onRatingChange;
    public final String $feedbackText;
    public final Function1 $onFeedbackChange;
    public final boolean $isPublishing;
    public final ClickAction $onPublish;
    public final PublicImageModel $bookCover;
    public final String $bookTitle;
    public final List $sections;
    public final Function2 $onSectionClick;

    public FeedbackSheetContent(int i11, Function1 function1, String str, Function1 function12, boolean z11, ClickAction clickAction, PublicImageModel publicImageModel, String str2, List list, Function2 function2) {
        super(3);
        this.$rating = i11;
        this.$onRatingChange = function1;
        this.$feedbackText = str;
        this.$onFeedbackChange = function12;
        this.$isPublishing = z11;
        this.$onPublish = clickAction;
        this.$bookCover = publicImageModel;
        this.$bookTitle = str2;
        this.$sections = list;
        this.$onSectionClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        ComposerHandle composer = (ComposerHandle) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is passed to ParameterChecks.checkParameter under its Kotlin receiver name
        // before any layout work starts.
        ParameterChecks.checkParameter(bottomSheetScope, "$this$BottomSheet");
        ComposerState skippingComposer;
        // Nothing changed since the last composition: skip the content.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerState) composer).isSkipping()) {
            skippingComposer.skipRest();
        } else {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier fillMaxSize$default = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(modifier), 1.0f);
            // This padding sets the side inset of the outer column. It is reused as the height of
            // the spacer under the heading and of the last spacer before the sheet ends.
            float f11 = Dimens.screenPadding;
            UiModifier c11 = androidx.compose.foundation.layout.a_2.v(fillMaxSize$default, f11, 0.0f, 2);
            // The fields are copied into locals once, so every child below reads the same values
            // during this pass.
            int i11 = this.$rating;
            Function1 c12 = this.$onRatingChange;
            String str = this.$feedbackText;
            Function1 c13 = this.$onFeedbackChange;
            boolean z11 = this.$isPublishing;
            ClickAction c14 = this.$onPublish;
            PublicImageModel c15 = this.$bookCover;
            String str2 = this.$bookTitle;
            List list = this.$sections;
            Function2 c16 = this.$onSectionClick;
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.defaultHorizontal;
            // The measure policy, key hash, locals and materialized modifier are all taken before
            // startNode, and the node setters then apply them to the node that was just started.
            ColumnMeasurePolicy a11 = ColumnLayoutKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
            ComposerState composerState = (ComposerState) composer;
            int i12 = composerState.keyHash;
            LocalValuesMap n11 = composerState.locals();
            UiModifier d11 = ModifierUtils.materialize(composer, c11);
            ComposeNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Layout nodes can only be emitted through the expected applier.
            boolean validApplier = composerState.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerState.startNode();
            // On a first composition the node is created; on later passes the node already in the
            // tree is reused, and the setters that follow update it.
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, a11, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(composer, n11, setLocals);
            NodeSetter compositeKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node is left alone.
            if (composerState.inserting || !ParameterChecks.areEqual(composerState.storedKeyHash(), i12)) {
                ComposeUtils.updateKeyHash(i12, composerState, i12, compositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, d11, setModifier);
            TextLabel.Text(ResourceText.get(ElteroStrings.add_feedback, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TextStyles.heading, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, f11), composer);
            // The second container is a row that holds the cover image and, after it, an inner
            // column with the title and the chips.
            RowMeasurePolicy stackMeasurePolicy = RowLayoutKt.rowMeasurePolicy(Arrangements.rowArrangement, AlignmentDefaults.defaultVertical, composer, 0);
            int i13 = composerState.keyHash;
            LocalValuesMap n12 = composerState.locals();
            UiModifier d12 = ModifierUtils.materialize(composer, modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.reuseNode();
            }
            Updater.set(composer, stackMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, n12, setLocals);
            if (composerState.inserting || !ParameterChecks.areEqual(composerState.storedKeyHash(), i13)) {
                ComposeUtils.updateKeyHash(i13, composerState, i13, compositeKeyHash);
            }
            Updater.set(composer, d12, setModifier);
            // The cover modifier is built from SpacingValues.coverWidth,
            // SpacingValues.coverMaxHeight and a rounded shape of radius Dimens.coverCorner.
            UiModifier v11 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.r(modifier,
                    SpacingValues.coverWidth), 0.0f, SpacingValues.coverMaxHeight, 1), ShapeDefaults.rounded(Dimens.coverCorner));
            String coverDescription = ResourceText.get(ElteroStrings.add_new_feedback_book_cover, composer);
            ComposableBlock placeholder = FeedbackSheetComposables.coverPlaceholder;
            PublicImageModelCompanion imageModelCompanion = PublicImageModel.Companion;
            // The static coverPlaceholder block fills the placeholder slot, so no new placeholder
            // lambda is created on each pass.
            BookCoverImage.show(v11, c15, coverDescription, null, null, null, 0.0f, placeholder, null, null, composer, 12582912, 888);
            // The third container is the inner column inside the row, inset by
            // Dimens.contentPadding, and it uses the same column arrangement as the outer one.
            UiModifier t11 = androidx.compose.foundation.layout.a_2.t(modifier, Dimens.contentPadding);
            ColumnMeasurePolicy a12 = ColumnLayoutKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 0);
            int i14 = composerState.keyHash;
            LocalValuesMap n13 = composerState.locals();
            UiModifier d13 = ModifierUtils.materialize(composer, t11);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerState.startNode();
            if (composerState.inserting) {
                composerState.createNode(factory);
            } else {
                composerState.reuseNode();
            }
            Updater.set(composer, a12, setMeasurePolicy);
            Updater.set(composer, n13, setLocals);
            if (composerState.inserting || !ParameterChecks.areEqual(composerState.storedKeyHash(), i14)) {
                ComposeUtils.updateKeyHash(i14, composerState, i14, compositeKeyHash);
            }
            Updater.set(composer, d13, setModifier);
            TextLabel.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bookTitle, composer, 0, 0,
                    65534);
            float f18 = Dimens.smallGap;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, f18), composer);
            // Section taps go to $onSectionClick, which is a two-argument callback.
            ParameterChecks.SectionChips(null, list, c16, null, null, composer, 64, 25);
            // The first endGroup closes the inner column and the second closes the row. Everything
            // after this is emitted back into the outer column.
            composerState.endGroup(true);
            composerState.endGroup(true);
            float f19 = Dimens.sectionGap;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, f19), composer);
            TextLabel.Text(ResourceText.get(ElteroStrings.rate_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.subheading, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, f18), composer);
            // The bar shows $rating and reports changes through $onRatingChange. The new value
            // only appears once the caller builds a new lambda with it.
            BookScreens.RatingBar(null, i11, c12, composer, 0, 1);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, f19), composer);
            // The text area is bound to $feedbackText and reports edits through $onFeedbackChange;
            // the counter below reads the same string.
            TextInputs.TextArea(androidx.compose.foundation.layout.a_2.f(modifier, 1.5f), str, ResourceText.get(ElteroStrings.left_your_feedback, composer),
                    ResourceText.get(ElteroStrings.write_your_feedback_placeholder, composer), null, false, null, null, false, 0, 100,
                    null, false, false, null, c13, composer, 100663302, 6, 31472);
            UiModifier q11 = ComposeUtils.spaceAndFillWidth(modifier, Dimens.counterGap, composer, modifier, 1.0f);
            // The counter gets the current length and the limit of 500 as format arguments; for
            // example, a 120-character note passes 120 and 500.
            String x02 = ResourceText.format(ElteroStrings.symbols, new Object[]{str.length(), 500}, composer);
            TextStyleSpec textStyle = TextStyles.caption;
            long Y;
            // The counter turns to the error color once the text is longer than 500 characters.
            if (str.length() > 500) {
                composerState.startGroup(-973352751);
                Y = ColorResources.resolve(ColorIds.error, composer);
                composerState.endGroup(false);
            } else {
                composerState.startGroup(-973352678);
                Y = ColorResources.resolve(ColorIds.neutral_dark40, composer);
                composerState.endGroup(false);
            }
            // Only the counter gets a modifier, a color and an alignment here; the other texts
            // rely on their style alone.
            TextLabel.Text(x02, q11, Y, 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                    65016);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Dimens.noteGap), composer);
            // The note reuses the caption style of the counter.
            TextLabel.Text(ResourceText.get(ElteroStrings.you_cant_modify_feedback_after_publication, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // The button receives !$isPublishing and $isPublishing side by side, so those two
            // flags are always opposite. Taps go to $onPublish.
            ActionButton.Primary(ComposeUtils.spaceAndFillWidth(modifier, f18, composer, modifier, 1.0f), 0.0f, 0L, 0L, 0L, 0L,
                    ResourceText.get(ElteroStrings.publish_button, composer), null, !z11, z11, null, null, c14, composer, 6, 0, 3262);
            // This bottom spacer matches the side inset. The endGroup that follows closes the
            // outer column, which was the first node opened.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, f11), composer);
            composerState.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
