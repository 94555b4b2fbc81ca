/*
 * Supplies five composable bodies behind one three-argument function object, chosen by the kind
 * value each constructor fixes: a search-field decoration with a hint, one row of a paged feedback
 * list, a card of six collection buttons, an audiobook route wired to view models, and a sheet
 * with read and listen buttons. Each constructor stores its six captured values in the same six
 * Object fields, and invoke or renderSheet casts them back to the types that constructor took, so
 * what a field holds depends on kind. invoke handles kinds 0, 1 and 3 itself and hands kind 2 and
 * every other kind to renderSheet, whose own switch picks the card for 2 and the sheet otherwise.
 * invoke returns Unit in every case, and each body draws by emitting nodes through the composer it
 * is given.
 */
package app.forgotpassword.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.AppText;
import app.account.ui.ButtonPadding;
import app.account.ui.ClickLambda;
import app.account.ui.ListState;
import app.account.ui.ScrollableController;
import app.accounts.ui.BookScreens;
import app.books.ui3.Intrinsics;
import app.bookupload.ui.ComposeLambdas;
import app.config2.AppButton;
import app.concurrent.tasks.ButtonIcons;
import app.events2.EventBus;
import app.events7.BookActionReference;
import app.eltero.res.ElteroStrings;
import app.promo.ui.AppScreens;
import app.resources3.ColorRes;
import app.sync2.AlignmentConstants;
import app.sync2.HorizontalAlignment;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.ModifierUtils;
import app.sync2.VerticalAlignment;

import animation.AnimatedVisibilityScope;
import animation.BookUiFunction;
import animation.ComposeUtils;

import bookmarks.BookmarkMapper;

import colors.ColorResources;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

import composables.ComposableSingletons;

import kotlin.Function;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dates.DateFormats;

import dimens.Dimens;

import feedback.FeedbackViews;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.RectangleShapes;
import graphics.Shape;
import graphics.SolidColor;

import insets.InsetsPadding;

import items.FeedbackItem;

import androidx.lifecycle.ViewModelStoreOwner;

import measure.LayoutPolicy;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeHolder;
import node.UpdateBlock;

import owners.ViewModelOwners;

import paging.ItemProvider;

import resources.FieldState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotHolder;
import runtime.State;

import shapes.ShapeDefaults;

import sizes.Sizes;

import slots.EmptySlot;


import support.LambdaImpl;
import support.Updater;

import textfield.StateLambda;

import textstyle.TextStyle;

import transitions.ScrollHelper;

import typography.Typography;

import ui.lazy.Arrangement;
import ui.lazy.ArrangementHorizontal;
import ui.lazy.BoxPolicies;
import ui.lazy.ColumnMeasure;
import ui.lazy.ContentScope;
import ui.lazy.MeasurePolicy;
import ui.lazy.MeasurePolicyResult;
import ui.lazy.RowPolicies;
import ui.lazy.SpacingArrangement;

import util.CoroutineUtilsKt;

import viewmodel.ComposeHelpers;

/**
 * super(3) records the arity that matches Function3, and kind decides which branch runs, so a new
 * variant needs a constructor with its own kind value plus a matching case in invoke or
 * renderSheet.
 */
public final class BookDetailsLambda extends LambdaImpl implements Function3 {

    /**
     * Set once by the constructor: 0 search decoration, 1 feedback row, 2 collections card, 3
     * audiobook route, 4 availability sheet; both invoke and renderSheet switch on it.
     */
    public final int kind;
    /**
     * Holds the hint-hidden MutableState for kind 0, the last feedback callback for 1, the
     * downloaded-to-device action for 2, a MutableState for 3 and the listen action for 4.
     */
    public final Object onAction;
    /**
     * Declared as Function and cast to ClickAction or Function1 by kind: crossfade click for 0,
     * fourth feedback callback for 1, saved-collections action for 2, route click for 3, read
     * action for 4.
     */
    public final Function onClick;
    /**
     * Holds the first colour State for kind 0, the ItemProvider for 1, the purchased-collections
     * action for 2, the Function1 wrapped for the route in 3 and the CoroutineScope for 4.
     */
    public final Object state;
    /**
     * Holds the hint text for kind 0, the third feedback callback for 1, the subscription action
     * for 2, the ListState for 3 and the audiobook availability date for 4.
     */
    public final Object subtitle;
    /**
     * Holds the current query for kind 0, the second feedback callback for 1, the uploaded-by-me
     * action for 2, the ScrollableController for 3 and the book availability date for 4.
     */
    public final Object title;
    /**
     * Holds the second colour State for kind 0, the first feedback callback for 1, the audio-books
     * action for 2, the AudioBookViewModel for 3 and the ScrollableController for 4.
     */
    public final Object viewModel;

    /**
     * Kind 0: argument order differs from field order, so state and viewModel hold the two colour
     * states, title the query, subtitle the hint and onAction the state that hides the hint.
     */
    public BookDetailsLambda(State state, State state2, String str, ClickAction clickAction, String str2, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.state = state;
        this.viewModel = state2;
        this.title = str;
        this.onClick = clickAction;
        this.subtitle = str2;
        this.onAction = mutableState;
    }

    /**
     * The three arguments mean different things per kind: a text-field slot, a list index or a
     * scope first, then the composer, then an int of changed bits that each branch may use to skip
     * work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet; compared by
        // identity below to decide whether a value must be created and stored.
        EmptySlot empty = SlotHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.kind;
        Object obj4 = this.onAction;
        Function obj5 = this.onClick;
        Object obj6 = this.viewModel;
        Object obj7 = this.state;
        Object obj8 = this.subtitle;
        Object obj9 = this.title;
        switch (i) {
            case 0: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws when the slot is null, naming innerTextField in the message, before any
                // node is emitted.
                Intrinsics.checkNotNullParameter(function2, "innerTextField");
                // If bits 14 carry nothing about the slot, it records 4 when the composer reports
                // the slot changed and 2 when it did not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(function2) ? 4 : 2;
                }
                // Skips only when the bits masked with 91 equal 18: a caller passing 16 with an
                // unchanged slot gives 16|2 = 18 and the body is skipped while the composer is
                // skipping; a changed slot gives 16|4 = 20, fails the test and redraws.
                if ((intValue & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                // The first state's packed colour goes to d with a corner shape of
                // Dimens.cornerRadius; the second state's colour becomes a SolidColor that g takes
                // together with Dimens.borderWidth and the same radius, followed by
                // contentPadding, verticalPadding and a 1.0 fraction.
                long j = ((Color2) ((State) obj7).getValue()).packedValue;
                float f = Dimens.cornerRadius;
                Modifier e = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.d(companion,
                        j, ShapeDefaults.cornerShape(f)), Dimens.borderWidth, new SolidColor(((Color2) ((State) obj6).getValue()).packedValue), ShapeDefaults.cornerShape(f)),
                        Dimens.contentPadding, Dimens.verticalPadding), 1.0f);
                VerticalAlignment verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
                ArrangementHorizontal start = Arrangement.START;
                SpacingArrangement spacedBy = Arrangement.spacedBy(Dimens.itemSpacing);
                String query = (String) obj9;
                ClickAction clickAction = (ClickAction) obj5;
                String hint = (String) obj8;
                State hintHidden = (MutableState) obj4;
                // Row children are spaced by Dimens.itemSpacing and centred vertically; the same
                // policy object is set on the node below.
                MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(spacedBy, verticalAlignment, composer, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash and local scope are read before the node is opened so the values
                // written onto it belong to this position in the composition.
                int i4 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                Modifier materialize = ModifierUtils.materialize(composer, e);
                NodeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                // Emitting a node needs an Applier-backed composer; without one unreachable() is
                // called, and the flag is reused for the nested box.
                boolean hasApplier = composerImpl2.applier instanceof Applier;
                if (!hasApplier) {
                    CoroutineUtilsKt.unreachable();
                    throw null;
                }
                // Opens the row node: a node is created only while inserting, otherwise the
                // existing one is reused, and the setters after this step act on that node, so
                // they must follow it.
                composerImpl2.startReplaceGroup();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                UpdateBlock updateBlock = ComposeNodeSetters.SetMeasurePolicy;
                Updater.set(composer, rowMeasurePolicy, updateBlock);
                UpdateBlock setLocalMap = ComposeNodeSetters.SetLocalMap;
                Updater.set(composer, currentCompositionLocalScope, setLocalMap);
                UpdateBlock updateBlock2 = ComposeNodeSetters.SetCompositeKeyHash;
                // The key hash is written on first insertion or when the remembered hash differs,
                // so an unchanged position does not rewrite it on each recomposition.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.emitKeyedGroup(i4, composerImpl2, i4, updateBlock2);
                }
                UpdateBlock setModifier = ComposeNodeSetters.SetModifier;
                Updater.set(composer, materialize, setModifier);
                if (!(1.0f > 0.0d)) {
                    String m = "invalid weight " + 1.0f + "; must be greater than zero";
                    throw new IllegalArgumentException(m.toString());
                }
                // Weight 1 with fill true, capped at Float.MAX_VALUE, lets the inner box take the
                // row width left after the other children and spacing.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(BookScreens.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                // The box aligns children top-start, so the text field and the hint share the same
                // weighted area.
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
                int i5 = composerImpl2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                Modifier materialize2 = ModifierUtils.materialize(composer, layoutWeightElement);
                if (!hasApplier) {
                    CoroutineUtilsKt.unreachable();
                    throw null;
                }
                composerImpl2.startReplaceGroup();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer, boxPolicy, updateBlock);
                Updater.set(composer, currentCompositionLocalScope2, setLocalMap);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeUtils.emitKeyedGroup(i5, composerImpl2, i5, updateBlock2);
                }
                Updater.set(composer, materialize2, setModifier);
                // The text field is drawn first and receives only its own bits (intValue & 14), so
                // its skip decision depends on the slot alone.
                function2.invoke(composer, Integer.valueOf(intValue & 14));
                composerImpl2.startGroup(-1770963272);
                // The hint is shown only while the query is empty and the hint is not hidden
                if (query.length() == 0 && !((Boolean) hintHidden.getValue())) {
                    // Example: query "" with hintHidden false draws the hint in caption style with
                    // the neutral colour; once the query is "a" the condition fails and the hint
                    // is gone on the next composition.
                    TextStyle captionStyle = Typography.captionStyle;
                    AppText.text(hint, null, ColorResources.colorOf(ColorRes.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290);
                }
                // Closes the hint group, then the box node, so the following items are placed in
                // the row after the weighted box.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                // True once the query has at least one character; passed to j alongside the click
                // action, the padding and the remembered EventBus.
                boolean z2 = query.length() > 0;
                composerImpl2.startGroup(-1770962597);
                // One EventBus is created on first composition and read back from the slot
                // afterwards, so j receives the same instance each time.
                Object rememberedValue = composerImpl2.rememberedValue();
                EventBus eventBus = (EventBus) (rememberedValue == empty ? ComposeUtils.rememberObject(composerImpl2) : rememberedValue);
                composerImpl2.endGroup(false);
                Modifier j2 = androidx.compose.foundation.a_2.j(companion, eventBus, ButtonPadding.of(0.0f, 6), z2, null, clickAction, 24);
                // Crossfades on whether the query is empty; the content lambda captures the
                // hint-hidden state so the crossfaded content can read it.
                ScrollHelper.crossfade(query.length() == 0, j2, null, "searchIconCrossfade",
                        ComposableSingletons.composableLambda(composer, -1188278931, new BookUiFunction(hintHidden, 24)), composer, 27648, 4);
                // Closes the row node opened at the start of this case.
                composerImpl2.endGroup(true);
                break;
            }
            case 1: {
                // In this case the first argument is the list position, not a slot.
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue1 = ((Number) obj3).intValue();
                // Same skip rule as case 0, applied to the index: with caller bits 16 an unchanged
                // index gives 16|2 = 18 and the row is skipped while skipping.
                if ((((intValue1 & 14) == 0 ? intValue1 | (((ComposerImpl) composer).changed(intValue) ? 4 : 2) : intValue1) & 91)
                        == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                // itemAt may return null for a position; then nothing is drawn for it.
                FeedbackItem feedbackItem = (FeedbackItem) ((ItemProvider) obj7).itemAt(intValue);
                if (feedbackItem != null) {
                    // The five callbacks go in field order viewModel, title, subtitle, onClick,
                    // onAction, so swapping constructor arguments swaps which callback feedbackBar
                    // receives.
                    FeedbackViews.feedbackBar(androidx.compose.foundation.layout.d_2.r(companion, Sizes.feedbackSpacing), feedbackItem, (Function1) obj6, (Function1) obj9,
                            (Function1) obj8, (Function1) obj5, (Function1) obj4, composer, 0, 0);
                }
                break;
            }
            // Kinds 2 and 4 (and any other value) both reach renderSheet, which switches on kind
            // again to pick the card or the sheet.
            case 2:
                renderSheet((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The changed bits are read but never tested, so this branch has no skip path and
                // runs in full on each call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-550968255);
                // With no store owner provided, an IllegalStateException stops the branch before
                // any view model is obtained; the same lookup repeats for the second view model.
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                BookmarkMapper.bindStore(storeOwner, composerImpl2);
                composerImpl2.startGroup(564614654);
                OpenZendeskViewModel openZendeskViewModel = (OpenZendeskViewModel) ComposeHelpers.obtainViewModel(OpenZendeskViewModel.class, storeOwner, composerImpl2,
                        false, false);
                composerImpl2.startGroup(-550968255);
                ViewModelStoreOwner storeOwner2 = ViewModelOwners.current(composerImpl2);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                BookmarkMapper.bindStore(storeOwner2, composerImpl2);
                composerImpl2.startGroup(564614654);
                PurchaseAudioBookViewModel purchaseAudioBookViewModel = (PurchaseAudioBookViewModel) ComposeHelpers.obtainViewModel(PurchaseAudioBookViewModel.class,
                        storeOwner2, composerImpl2, false, false);
                Function1 function1 = (Function1) obj7;
                // The BookActionReference wrapper is rebuilt when the Function1 changed or the
                // slot is empty, so a new callback from the caller is picked up while an unchanged
                // one reuses the stored wrapper.
                composerImpl2.startGroup(-1966974591);
                boolean changed = composerImpl2.changed(function1);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new BookActionReference(function1, 3);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Function2 function22 = (Function2) rememberedValue2;
                composerImpl2.endGroup(false);
                AudioBookViewModel audioBookViewModel = (AudioBookViewModel) obj6;
                composerImpl2.startGroup(-1966974509);
                MutableState mutableState = (MutableState) obj4;
                // The StateLambda is built only when the slot is empty, so it is created on first
                // composition and reused afterwards even if a different MutableState object is
                // passed in.
                Object rememberedValue3 = composerImpl2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateLambda(mutableState, 8);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                ClickAction clickAction = (ClickAction) rememberedValue3;
                composerImpl2.endGroup(false);
                // The route gets the caller's audiobook view model, the two view models obtained
                // here, both remembered actions, the caller's click action, the controller and the
                // list state.
                app.ui4.ExtraScreens.audioBookRoute(audioBookViewModel, purchaseAudioBookViewModel, openZendeskViewModel, function22, clickAction, (ClickAction) obj5,
                        (ScrollableController) obj9, (ListState) obj8, composerImpl2, 12612168);
                break;
            }
            default:
                renderSheet((ContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }

    /**
     * Draws the kind 2 card or, for any other kind, the availability sheet; the scope and changed
     * bits come from invoke, and both branches return early when the bits masked with 81 equal 16
     * and the composer is skipping.
     */
    public final void renderSheet(ContentScope contentScope, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i2 = this.kind;
        Object obj6 = this.onAction;
        Function obj = this.onClick;
        Object obj2 = this.viewModel;
        Object obj3 = this.state;
        Object obj5 = this.subtitle;
        Object obj4 = this.title;
        // Stays null unless the audiobook date is non-empty, which keeps the audiobook line out of
        // the sheet.
        String audioBookDate = null;
        switch (i2) {
            case 2: {
                // Collections card: one row per collection, separated by dividers
                Intrinsics.checkNotNullParameter(contentScope, "$this$Card");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                float verticalPadding = Dimens.verticalPadding;
                // The column's modifier is built from verticalPadding through t; children are
                // stacked from the top and centred horizontally.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(companion, verticalPadding);
                // Casts follow the kind 2 constructor: onClick saved, state purchased, viewModel
                // audio books, title uploaded by me, subtitle subscription, onAction downloaded to
                // the device.
                ClickAction clickAction = (ClickAction) obj;
                ClickAction clickAction2 = (ClickAction) obj3;
                ClickAction clickAction3 = (ClickAction) obj2;
                ClickAction clickAction4 = (ClickAction) obj4;
                ClickAction clickAction5 = (ClickAction) obj5;
                ClickAction clickAction6 = (ClickAction) obj6;
                MeasurePolicyResult columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                Modifier materialize = ModifierUtils.materialize(composer, cardModifier);
                NodeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                // Same applier requirement as in invoke; the column node is opened, or reused,
                // before its setters run.
                if (!(composerImpl.applier instanceof Applier)) {
                    CoroutineUtilsKt.unreachable();
                    throw null;
                }
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalScope, ComposeNodeSetters.SetLocalMap);
                UpdateBlock updateBlock = ComposeNodeSetters.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, updateBlock);
                }
                Updater.set(composer, materialize, ComposeNodeSetters.SetModifier);
                // Six title buttons, each with its own string, icon lambda and action, are
                // separated by five dividers whose modifiers each apply horizontal and vertical
                // padding with the neutral light colour in a rectangle shape.
                BookScreens.IconTitleButton(FieldState.stringResource(ElteroStrings.saved_collections_title, composer), ComposeLambdas.lambda1, clickAction, composer, 48);
                float horizontalPadding = Dimens.horizontalPadding;
                Modifier dividerPadding = androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding);
                int neutralLight70 = ColorRes.neutral_light70;
                long color = ColorResources.colorOf(neutralLight70, composer);
                Shape rectangleShape = RectangleShapes.rectangle;
                Updater.divider(androidx.compose.foundation.a_2.d(dividerPadding, color, rectangleShape), 0.0F, 0L, composer, 0, 6);
                BookScreens.IconTitleButton(FieldState.stringResource(ElteroStrings.purchased_collections_title, composer), ComposeLambdas.lambda2, clickAction2, composer, 48);
                Updater.divider(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding),
                        ColorResources.colorOf(neutralLight70, composer), rectangleShape), 0.0F, 0L, composer, 0, 6);
                BookScreens.IconTitleButton(FieldState.stringResource(ElteroStrings.audio_books_title, composer), ComposeLambdas.lambda3, clickAction3, composer, 48);
                Updater.divider(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding),
                        ColorResources.colorOf(neutralLight70, composer), rectangleShape), 0.0F, 0L, composer, 0, 6);
                BookScreens.IconTitleButton(FieldState.stringResource(ElteroStrings.uploaded_by_me_collections_title, composer), ComposeLambdas.lambda4, clickAction4, composer, 48);
                Updater.divider(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding),
                        ColorResources.colorOf(neutralLight70, composer), rectangleShape), 0.0F, 0L, composer, 0, 6);
                BookScreens.IconTitleButton(FieldState.stringResource(ElteroStrings.subscription_books_title, composer), ComposeLambdas.lambda5, clickAction5, composer, 48);
                Updater.divider(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.u(companion, horizontalPadding, verticalPadding),
                        ColorResources.colorOf(neutralLight70, composer), rectangleShape), 0.0F, 0L, composer, 0, 6);
                BookScreens.IconTitleButton(FieldState.stringResource(ElteroStrings.downloaded_to_the_device_title, composer), ComposeLambdas.lambda6, clickAction6, composer, 48);
                // Closes the column node after the sixth button, so nothing stays open when the
                // card returns.
                composerImpl.endGroup(true);
                return;
            }
            default: {
                // Bottom sheet with read and listen buttons and optional availability dates
                Intrinsics.checkNotNullParameter(contentScope, "$this$BottomSheet");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier starts from the insets padding, then v and x add contentPadding and
                // Dimens.bottomPadding.
                Modifier insetsModifier = InsetsPadding.withInsets(companion);
                float contentPadding = Dimens.contentPadding;
                Modifier sheetModifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(insetsModifier,
                        contentPadding, 0.0F, 2), 0.0F, contentPadding, 0.0F, Dimens.bottomPadding, 5);
                // Casts follow the kind 4 constructor: title and subtitle are the book and
                // audiobook dates, state the CoroutineScope, viewModel the ScrollableController,
                // onClick read and onAction listen.
                String bookDate = (String) obj4;
                String subtitleDate = (String) obj5;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                ScrollableController scrollableController = (ScrollableController) obj2;
                ClickAction readAction = (ClickAction) obj;
                ClickAction listenAction = (ClickAction) obj6;
                MeasurePolicyResult columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer, 0);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
                Modifier materialize = ModifierUtils.materialize(composer, sheetModifier);
                NodeHolder.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                if (!(composerImpl3.applier instanceof Applier)) {
                    CoroutineUtilsKt.unreachable();
                    throw null;
                }
                composerImpl3.startReplaceGroup();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                Updater.set(composer, currentCompositionLocalScope, ComposeNodeSetters.SetLocalMap);
                UpdateBlock updateBlock = ComposeNodeSetters.SetCompositeKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtils.emitKeyedGroup(keyHash, composerImpl3, keyHash, updateBlock);
                }
                Updater.set(composer, materialize, ComposeNodeSetters.SetModifier);
                // Both buttons share the scope and scroll controller; only the action and the
                // ClickLambda selector (4 here, 5 for listen) differ between them.
                AppButton.button(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 0L, 0L, 0L, 0L,
                        FieldState.stringResource(ElteroStrings.read_book_details_button_text, composer), null, false, false, null, ButtonIcons.readIcon,
                        new ClickLambda(coroutineScope, scrollableController, readAction, 4), composer, 6, 48, 1982);
                // Empty text counts as absent: null or "" leaves bookDate null and no availability
                // line is drawn, while any non-empty date adds a spacer and the formatted line.
                if (bookDate == null || Intrinsics.areEqual(bookDate, "")) {
                    bookDate = null;
                }
                // The optional line sits in its own group so the items after it keep their slot
                // positions whether or not the line is drawn.
                composerImpl3.startGroup(435075301);
                if (bookDate != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, Dimens.itemSpacing),
                            composer);
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                    // The date string is parsed and reformatted with pattern dd.MM.yyyy, then
                    // given as the single format argument of the string resource; the line is
                    // centred and coloured with the success colour.
                    String availableText = FieldState.stringResource(ElteroStrings.the_book_is_available_until_book_details_text,
                            new Object[]{DateFormats.format(DateFormats.parse(bookDate), "dd.MM.yyyy")}, composer);
                    TextStyle bodyStyle = Typography.bodyStyle;
                    long successColor = ColorResources.colorOf(ColorRes.success, composer);
                    AppText.text(availableText, element, successColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            0, 0, 65528);
                }
                composerImpl3.endGroup(false);
                // The listen button is preceded by vertical spacing, and unlike the read button it
                // is given explicit secondary_original and white colours.
                Modifier listenModifier = ComposeUtils.spacerThenFillMaxWidth(companion, Dimens.verticalPadding, composer, companion, 1.0F);
                String listenText = FieldState.stringResource(ElteroStrings.listen_button_text, composer);
                AppButton.button(listenModifier, 0.0F, ColorResources.colorOf(ColorRes.secondary_original, composer), ColorResources.colorOf(ColorRes.white, composer), 0L, 0L, listenText, null,
                        false, false, null, ButtonIcons.listenIcon, new ClickLambda(coroutineScope, scrollableController, listenAction, 5), composer, 6, 48, 1970);
                // Same emptiness rule as bookDate, tested the other way: only a non-empty
                // audiobook date is copied into audioBookDate.
                if (subtitleDate != null && !Intrinsics.areEqual(subtitleDate, "")) {
                    audioBookDate = subtitleDate;
                }
                composerImpl3.startGroup(-1175046769);
                if (audioBookDate != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(companion, Dimens.itemSpacing),
                            composer);
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                    String availableText = FieldState.stringResource(ElteroStrings.the_audiobook_is_available_until_book_details_text,
                            new Object[]{DateFormats.format(DateFormats.parse(audioBookDate), "dd.MM.yyyy")}, composer);
                    TextStyle bodyStyle = Typography.bodyStyle;
                    AppText.text(availableText, element, ColorResources.colorOf(ColorRes.success, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                }
                composerImpl3.endGroup(false);
                // Closes the column node after the optional audiobook line.
                composerImpl3.endGroup(true);
                return;
            }
        }
    }

    /**
     * Kind 3: the Function1 goes to state, the view model to viewModel, the controller to title
     * and the list state to subtitle, matching the casts in invoke's case 3.
     */
    public BookDetailsLambda(Function1 function1, AudioBookViewModel audioBookViewModel, ClickAction clickAction, ScrollableController scrollableController, ListState listState, MutableState mutableState) {
        super(3);
        this.kind = 3;
        this.state = function1;
        this.viewModel = audioBookViewModel;
        this.onClick = clickAction;
        this.title = scrollableController;
        this.subtitle = listState;
        this.onAction = mutableState;
    }

    /**
     * Kind 4: the two dates, the scope and the controller, then the read and listen actions, in
     * the fields renderSheet's default branch casts them from.
     */
    public BookDetailsLambda(String str, String str2, CoroutineScope coroutineScope, ScrollableController scrollableController, ClickAction clickAction, ClickAction clickAction2) {
        super(3);
        this.kind = 4;
        this.title = str;
        this.subtitle = str2;
        this.state = coroutineScope;
        this.viewModel = scrollableController;
        this.onClick = clickAction;
        this.onAction = clickAction2;
    }

    /**
     * Kind 2: the six actions in button order, first to onClick for the saved collections button,
     * so argument order fixes which button each action is bound to.
     */
    public BookDetailsLambda(ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, ClickAction clickAction6) {
        super(3);
        this.kind = 2;
        this.onClick = clickAction;
        this.state = clickAction2;
        this.viewModel = clickAction3;
        this.title = clickAction4;
        this.subtitle = clickAction5;
        this.onAction = clickAction6;
    }

    /**
     * Kind 1: the item provider and five callbacks; their order here is the order in which
     * feedbackBar receives them.
     */
    public BookDetailsLambda(ItemProvider itemProvider, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        super(3);
        this.kind = 1;
        this.state = itemProvider;
        this.viewModel = function1;
        this.title = function12;
        this.subtitle = function13;
        this.onClick = function14;
        this.onAction = function15;
    }
}
