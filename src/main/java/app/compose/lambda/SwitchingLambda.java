/*
 * Packs many small two-argument bodies into one class. The int kind, fixed at construction,
 * decides what invoke does with the three captured objects first, second and third, and each kind
 * casts them to its own types. The generic invoke(Object, Object) handles kinds 1 and 10 itself as
 * plain functions, returning a column layout result or Unit, and hands every other kind to
 * invoke(Composer, int), which emits UI through the composer. Most composable branches follow one
 * shape: a skip check on the change flags, then either a call into a shared composable or inline
 * node emission that opens groups, creates or reuses a node, sets its properties, runs child
 * content and closes the groups in reverse. A State held in first is read during composition, so
 * writes to it make that branch run again.
 */
package app.compose.lambda;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import accounts.ActionText;
import app.views.ViewAction;

import app.viewmodel.actions.ViewModelAction;

import app.focus2.ComposeBlock;

import app.bookmarks.ui.BookmarkMenuContent;

import app.bookmarks.presentation.BookmarksState;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BookType;

import checks.Checks;

import collections.ListKt;

import colors.ColorResources;

import composables.ComposableLambda;
import composables.ComposableSingletons;

import composeui.Alignments;
import composeui.CollectionsEntryPoint;
import composeui.HorizontalAlignment;
import composeui.ModifierCompanion;
import composeui.ModifierHelper;

import animation.ComposeUtils;

import kotlin.Unit;
import app.concurrency.DeferredAction;

import dimens.Dimens;

import dragdrop.DragHelper;
import dragdrop.DragItem;
import app.dragdrop.DragSourceView;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.ProgressFetchTask;

import grid.IntArrayPair;
import grid.SlotsProvider;

import icons.ButtonIcons;

import interaction.InteractionState;

import layout.Arrangements;
import layout.CachedMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.ContentPadding;
import layout.EditNameEntryPoint;
import layout.LazyGridLayout;
import layout.LoginEntryPoint;
import layout.RowColumnHelper;
import layout.RowColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;

import app.account.ui.ComposeContentLambda;
import material.DropdownMenus;
import material.LocalThemeColors;
import material.Paddings;
import material.ProvideLocals;
import material.TextWidgets;
import material.ThemeColors;
import material.TimerState;
import material.TimerStateHolder;

import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeSetter;

import res.Colors;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RuntimeComposer;
import runtime.State;
import runtime.UpdaterScope;

import scaffold.ScaffoldState;

import scroll.ScrollHelper;

import semantics.Role;

import shapes.ShapeDefaults;

import sheets.ModalSheets;

import app.events.AnalyticsScreen;

import app.eltero.res.ElteroStrings;
import strings.FieldState;

import support.ComposerUpdater;
import support.LambdaImpl;

import androidx.compose.ui.text.TextStyle;
import textfield.StateToggleLambda;
import textfield.TextFieldLambda;

import textformat.TextAlignment;
import textformat.TextIndent;

import textstyle.BackgroundDefaults;
import textstyle.PaddedContentLambda;
import textstyle.TextStyleProvider;

import timer.ButtonContent;
import timer.TimerLambda;

import typography.AppTypography;

import unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import unit.LazyGridMeasureScope;

import compose.wrappers2.ComposeScope;

// Function2 lambda shared by several composable bodies; `kind` selects the body.
// 1 computes the column widths of a lazy vertical grid; 10 opens a downloaded book.
public final class SwitchingLambda extends LambdaImpl implements Function2 {
    /**
     * Chooses the branch in both invoke methods. A value with no case of its own falls to the
     * default branch of each switch, so the default composable body is reached by any kind other
     * than 0 to 12.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a ContentPadding for kind 1, an
     * OpenBookViewModel for kind 10 and a MutableState for kinds 8, 9 and the default body.
     */
    public final Object first;
    /**
     * Second captured value; kind 1 reads it as a SlotsProvider, kind 10 as a String handed to
     * openBook, and kind 5 only tests it for null.
     */
    public final Object second;
    /**
     * Third captured value, usually the content or callback the branch forwards; kind 1 reads it
     * as a LazyGridLayout and kind 10 as a ClickAction.
     */
    public final Object third;

    /**
     * Takes third as a Function1 but stores it in the same Object field; the base receives 2,
     * matching the two-argument invoke. The order of the assignments does not matter because they
     * touch only fields.
     */
    public SwitchingLambda(int kind, Object first, Object second, Function1 third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor with kind last; callers must pass first, second and third in the order
     * their branch casts them.
     */
    public SwitchingLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 7 and stores the arguments crosswise: the modifier goes into second and the
     * ScaffoldState into first. This is exactly how branch 7 casts them when it calls
     * ModalSheets.show, so swapping the assignments would throw ClassCastException there.
     */
    public SwitchingLambda(CollectionsEntryPoint modifier, ScaffoldState scaffoldState, Function2 content) {
        super(2);
        this.kind = 7;
        this.second = modifier;
        this.first = scaffoldState;
        this.third = content;
    }

    /**
     * Entry point for callers holding the object as a Function2. Its result is whatever the
     * selected body returns: an IntArrayPair for kind 1, Unit for every other kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kinds 1 and 10 interpret p1 and p2 as data; every other case casts p1 to Composer
        // and p2 to Number, so passing anything else throws ClassCastException.
        switch (kind) {
            // Composable kinds unbox the change flags from p2 and return Unit after the typed
            // invoke has emitted its UI.
            case 0 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            // Measures the columns of a lazy vertical grid. It takes the scope and constraints,
            // subtracts the horizontal padding from the maximum width, asks the slots provider for
            // each column size and has the grid layout place them.
            case 1 -> {
                // The scope supplies roundToPx, which turns dp values into pixels for the current
                // density.
                LazyGridMeasureScope createGridLayoutInfoProvider = (LazyGridMeasureScope) p1;
                long j = ((Constraints) p2).value;
                // An unbounded maximum width is reported as Integer.MAX_VALUE. Any arithmetic on
                // it would be meaningless, so the parent must give the grid a finite width or this
                // throws.
                if (Constraints.maxWidth(j) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Both padding values are read with LayoutDirection.Ltr, and arrange also gets Ltr
                // below, so the result is computed left-to-right whatever direction the screen
                // uses.
                ContentPadding contentPadding = (ContentPadding) first;
                float startPadding = androidx.compose.foundation.layout.a_2.h(contentPadding, LayoutDirection.Ltr);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.g(contentPadding, LayoutDirection.Ltr) + startPadding;
                // Worked example: maxWidth 1080, and the two padding values sum to an amount that
                // roundToPx turns into 48, so availableWidth is 1080 − 48 = 1032. The slots
                // provider then divides 1032 minus the gaps among the columns.
                int availableWidth = Constraints.maxWidth(j) - createGridLayoutInfoProvider.roundToPx(horizontalPadding);
                SlotsProvider slotsProvider = (SlotsProvider) second;
                LazyGridLayout gridLayout = (LazyGridLayout) third;
                // The provider receives the available width and the spacing in pixels and returns
                // a list of column sizes. That list is copied into an int array, which both
                // arrange and the result use.
                int[] intArray = ListKt.toIntArray(slotsProvider.calculate(createGridLayoutInfoProvider, availableWidth, createGridLayoutInfoProvider.roundToPx(gridLayout.spacing())));
                // Allocated with one entry per column and given to arrange as its output array; it
                // is returned as the second half of the pair.
                int[] iArr = new int[intArray.length];
                // The sizes array intArray is passed in unchanged. The layout fills iArr for the
                // same availableWidth, so sizes and iArr stay index-aligned.
                gridLayout.arrange(createGridLayoutInfoProvider, availableWidth, intArray, LayoutDirection.Ltr, iArr);
                // Pairs the column sizes with the array arrange filled; both arrays have the same
                // length.
                return new IntArrayPair(intArray, iArr);
            }
            case 2 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 4 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 8 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 9 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            // Opens a downloaded book and, for any type other than BOOK, also fires the extra
            // click action held in third.
            case 10 -> {
                BookOfflinePresentationModel book = (BookOfflinePresentationModel) p1;
                Drawable drawable = (Drawable) p2;
                // Fails fast when p1 is null, before the view model is touched.
                Checks.requireNonNullParameter(book, "book");
                ((OpenBookViewModel) first).openBook(book, drawable, null, AnalyticsScreen.DOWNLOADED_BOOKS, (String) second);
                // Runs after openBook, so a non-BOOK item is first opened and then third is
                // invoked. A BOOK item only gets the openBook call.
                if (book.type != BookType.BOOK) {
                    ((ClickAction) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 12 -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            // Covers any kind outside 0 to 12 and routes it to the default composable body of the
            // typed invoke.
            default -> {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Composable body for every kind except 1 and 10. i carries the change flags from the caller.
     * Each branch either returns early when the composer can skip it, or emits its UI by opening
     * and closing groups in matching pairs.
     */
    public final void invoke(Composer composer, int i) {
        // Empty modifier used as the starting point for the modifier chains built in several
        // branches.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Kinds 0, 5 and 6 test i against mask 3, the others against 0xb. In both cases, a masked
        // value of 2 together with the composer reporting isSkipping means the previous output can
        // be reused, so skipToGroupEnd jumps over the body.
        switch (kind) {
            case 0 -> {
                // Without this early return the body would recompose even when nothing it depends
                // on has changed.
                if ((i & 3) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // first is needed twice: as the scope for CacheRule.render and inside the
                // ComposeBlock content, so both see the same instance.
                CacheScope scope = (CacheScope) first;
                // The content lambda is built with a fixed key together with the composer, so
                // across recompositions the same lambda object stays attached to this call site.
                CacheRule.render(scope, (CollectionsEntryPoint) second, ComposableSingletons.composableLambda(1156688164, new ComposeBlock(1, (Function1) third, scope), composer), composer, 384, 0);
            }
            case 2 -> {
                // Same skip test as above, with mask 0xb.
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Reading first as a State during composition subscribes this branch to it, so a
                // colour change redraws the background. The padding in second and the content in
                // third are wrapped in PaddedContentLambda for the scrollable body.
                ScrollHelper.scrollable(BackgroundDefaults.INSTANCE.background(Color2.solid(((Color2) ((State) first).getValue()).value)),
                        ComposableSingletons.composableLambdaFromComposer(composer, -1699085201, new PaddedContentLambda((ContentPadding) second, (Function3) third, 1)), composer, 56);
            }
            case 3 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Merges the TextStyle from first with the TextIndent from second into one style,
                // then provides it to the content lambda in third so its text picks it up.
                TextStyleProvider.provide(TextStyle.merge(0, 15728639, 0L, 0L, 0L, 0L, null, (TextStyle) first, null, null, (TextIndent) second), (Function2) third, composer, 0);
            }
            case 4 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Emits up to three slots in order. first is optional and second and third are
                // always called, so both must be non-null.
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceableGroup(-755940542);
                Function2 function2 = (Function2) first;
                // A null first produces no UI. The call still sits inside its own replaceable
                // group, so the slots after it keep their positions whether or not first is
                // present.
                if (function2 != null) {
                    function2.invoke(composerImpl, 0);
                }
                // Closes the group opened for the optional slot before second and third run,
                // keeping those two outside it.
                composerImpl.endGroup(false);
                ((Function2) second).invoke(composerImpl, 0);
                ((Function2) third).invoke(composerImpl, 0);
            }
            // Builds a single box node inline inside a column. Its alignment in the column depends
            // on whether second is present, and its content comes from third.
            case 5 -> {
                if ((i & 3) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                ColumnScope columnScope = (ColumnScope) first;
                CollectionsEntryPoint padding = androidx.compose.foundation.layout.a_2.s(modifier, Paddings.defaultPadding);
                // second is only tested for null: when present the box is centred horizontally in
                // the column, otherwise it sits at the start.
                HorizontalAlignment horizontalAlignment = (Function2) second == null ? Alignments.horizontalStart : Alignments.horizontalCenter;
                CollectionsEntryPoint applyColumnScopeFields = ((ColumnScopeImpl) columnScope).align(padding, horizontalAlignment);
                Function2 content = (Function2) third;
                MeasurePolicy boxMeasurePolicy = RowColumnHelper.measurePolicy(Alignments.boxCenter, false);
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                // The composite key hash and the current locals are captured before the node
                // starts, because both are written into the node once it exists.
                int i3 = composerImpl.compositeKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                // Resolves the modifier chain against this composer so it can be stored on the
                // node through the setModifier setter.
                CollectionsEntryPoint materialize = ModifierHelper.materialize(composer, applyColumnScopeFields);
                ComposeNode.Constructor.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                // Nodes can only be emitted when the composer's applier is a NodeApplier;
                // otherwise composeRuntimeError is called and the branch stops.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    CoroutineUtilsKt.composeRuntimeError();
                    throw null;
                }
                // On first composition (inserting) a new node is created from the factory; on
                // recomposition the existing node is reused. Either way the setters below then
                // update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The setters must run after the node exists. Measure policy and locals are
                // applied through ComposerUpdater.set.
                ComposerUpdater.set(composer, boxMeasurePolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerUpdater.set(composer, currentCompositionLocalMap, ComposeNodeFields.setLocalMap);
                NodeSetter nodeSetter = ComposeNodeFields.setIntValue;
                // The key hash is written only on insertion or when the remembered value no longer
                // equals the current hash, which avoids an update on every recomposition.
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i3)) {
                    ComposeUtils.emitKeyedGroup(i3, composerImpl, i3, nodeSetter);
                }
                ComposerUpdater.set(composer, materialize, ComposeNodeFields.setModifier);
                // The content runs while the node group is still open, so anything it emits
                // becomes a child of this box.
                content.invoke(composer, 0);
                // Closes the node group started by startReusableNode; true marks it as a node
                // group.
                composerImpl.endGroup(true);
            }
            case 6 -> {
                if ((i & 3) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Forwards the view, item and content lambda to the drag source composable
                // unchanged.
                DragHelper.dragSource((DragSourceView) first, (DragItem) second, (Function2) third, composer, 0);
            }
            case 7 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // second holds the modifier and first the ScaffoldState, matching the crosswise
                // storage in the three-argument constructor.
                ModalSheets.show((CollectionsEntryPoint) second, (ScaffoldState) first, (Function2) third, composer, 0, 0);
            }
            case 8 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Shows a dropdown menu on a white rectangular background; whether it is expanded
                // comes from the Boolean in the MutableState held in first.
                CollectionsEntryPoint background = androidx.compose.foundation.a_2.d(modifier, ColorResources.colorOf(Colors.white, composer), ProgressFetchTask.rectangle);
                MutableState mutableState = (MutableState) first;
                boolean z = ((Boolean) mutableState.getValue()).booleanValue();
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceableGroup(-500198329);
                // Remembers the dismiss callback: it is created only when the slot is empty, so
                // the same TextFieldLambda instance is reused on later recompositions instead of a
                // new one each time.
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == ComposerEmptyHolder.empty) {
                    rememberedValue = new TextFieldLambda(mutableState, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered value is cast back to ClickAction, so it has to be the
                // TextFieldLambda created above.
                ClickAction onDismiss = (ClickAction) rememberedValue;
                composerImpl.endGroup(false);
                // The menu content receives the callback in third, the same MutableState and the
                // BookmarksState in second, so the items can both act and change the expanded
                // flag.
                DropdownMenus.show(z, onDismiss, background, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableSingletons.composableLambdaFromComposer(composerImpl, -1152156003, new BookmarkMenuContent((Function1) third, (y0.l1_2) mutableState, (BookmarksState) second)), composerImpl, 48, 48, 2040);
            }
            case 9 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Same dropdown shape as kind 8, with its own group key and callback variant, and
                // menu content built from the two click actions in second and third.
                CollectionsEntryPoint background = androidx.compose.foundation.a_2.d(modifier, ColorResources.colorOf(Colors.white, composer), ProgressFetchTask.rectangle);
                MutableState mutableState = (MutableState) first;
                boolean z = ((Boolean) mutableState.getValue()).booleanValue();
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceableGroup(-1310336264);
                Object rememberedValue = composerImpl.rememberedValue();
                // As in kind 8, the dismiss lambda is built once per call site and reused for as
                // long as the slot holds it.
                if (rememberedValue == ComposerEmptyHolder.empty) {
                    rememberedValue = new TextFieldLambda(mutableState, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ClickAction onDismiss = (ClickAction) rememberedValue;
                composerImpl.endGroup(false);
                // The two ClickActions and the expanded state go into ComposeContentLambda, which
                // renders the menu entries.
                DropdownMenus.show(z, onDismiss, background, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableSingletons.composableLambdaFromComposer(composerImpl, 1886258288, new ComposeContentLambda((ClickAction) second, (ClickAction) third, mutableState, 1)), composerImpl, 48, 48, 2040);
            }
            case 11 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Renders one account-provider row: a padded column holding a row with the
                // provider icon, the provider name and, on the right, either the linked account's
                // text or an add-account label.
                CollectionsEntryPoint fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                ActionText actionText = (ActionText) first;
                // z is true only when first is null, that is when no action text exists, and it is
                // passed to the row's modifier together with onClick.
                boolean z = actionText == null;
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceableGroup(891001783);
                Function1 function1 = (Function1) third;
                // Both change checks are combined with the non-short-circuit |, so changedInstance
                // and changed always run. Each of them records its key in the composer, and
                // skipping one would misalign those records on the next recomposition.
                boolean changedFunction = composerImpl.changedInstance(function1);
                ViewAction viewAction = (ViewAction) second;
                // changed is true when either the callback instance or the ViewAction differs from
                // the previous composition.
                boolean changed = changedFunction | composerImpl.changed(viewAction);
                Object rememberedValue = composerImpl.rememberedValue();
                // Unlike the unkeyed remember in kinds 8 and 9, the click callback is rebuilt
                // whenever either key changes, so it never keeps a stale ViewAction or function.
                if (changed || rememberedValue == ComposerEmptyHolder.empty) {
                    rememberedValue = new DeferredAction((b50.k_2) function1, viewAction, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ClickAction onClick = (ClickAction) rememberedValue;
                composerImpl.endGroup(false);
                // The enabled flag z, the remembered onClick and the base modifier feed the row
                // modifier, which is then padded with spacingMedium and spacingSmall.
                CollectionsEntryPoint clickable = androidx.compose.foundation.a_2.k(fillMaxWidth, z, null, onClick, 6);
                CollectionsEntryPoint padded = androidx.compose.foundation.layout.a_2.u(clickable, Dimens.spacingMedium, Dimens.spacingSmall);
                // Outer node: a column with top arrangement and start alignment. The inner row
                // below is emitted while this column's group is still open, which makes it the
                // column's child.
                EditNameEntryPoint columnPolicy = LoginEntryPoint.columnPolicy(Arrangements.top, Alignments.horizontalStart, composerImpl, 0);
                int i2 = composerImpl.compositeKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                CollectionsEntryPoint materialize = ModifierHelper.materialize(composerImpl, padded);
                ComposeNode.Constructor.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                // The applier check is computed once and reused for the nested row, and so is the
                // node factory.
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    CoroutineUtilsKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeFields.setMeasurePolicy;
                ComposerUpdater.set(composerImpl, columnPolicy, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeFields.setLocalMap;
                ComposerUpdater.set(composerImpl, currentCompositionLocalMap, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeFields.setIntValue;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposeUtils.emitKeyedGroup(i2, composerImpl, i2, nodeSetter3);
                }
                NodeSetter modifierSetter = ComposeNodeFields.setModifier;
                ComposerUpdater.set(composerImpl, materialize, modifierSetter);
                // Inner row node: start arrangement and vertically centred children. It repeats
                // the same create-or-reuse and setter sequence using the column's setter objects.
                RowMeasurePolicy rowPolicy = RowColumnPolicies.rowPolicy(Arrangements.start, Alignments.verticalCenter, composerImpl, 48);
                int i3 = composerImpl.compositeKeyHash;
                LocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                CollectionsEntryPoint materialize2 = ModifierHelper.materialize(composerImpl, modifier);
                // The row emission needs the same NodeApplier check as the column.
                if (!hasApplier) {
                    CoroutineUtilsKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, rowPolicy, nodeSetter);
                ComposerUpdater.set(composerImpl, currentCompositionLocalMap2, nodeSetter2);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i3)) {
                    ComposeUtils.emitKeyedGroup(i3, composerImpl, i3, nodeSetter3);
                }
                ComposerUpdater.set(composerImpl, materialize2, modifierSetter);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // Picks the icon from the ViewAction ordinal: ordinals 1, 2 and 3 each draw one of
                // three icon sizes at Dimens.iconSize.
                switch (viewAction.ordinal()) {
                    case 1:
                        composerImpl.startReplaceableGroup(-1417901686);
                        ButtonIcons.iconDefault(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.iconSize), null, 0L, composerImpl, 0, 6);
                        composerImpl.endGroup(false);
                        break;
                    case 2:
                        composerImpl.startReplaceableGroup(-1417901410);
                        ButtonIcons.iconSmall(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.iconSize), null, 0L, composerImpl, 0, 6);
                        composerImpl.endGroup(false);
                        break;
                    case 3:
                        composerImpl.startReplaceableGroup(-1417901960);
                        ButtonIcons.iconLarge(ComposeScope.INSTANCE, androidx.compose.foundation.layout.d_2.n(modifier, Dimens.iconSize), null, 0L, composerImpl, 0, 6);
                        composerImpl.endGroup(false);
                        break;
                    // Any other ordinal, including 0, draws no icon but still opens and closes an
                    // empty group, so the group structure has the same shape whichever branch
                    // runs.
                    default:
                        composerImpl.startReplaceableGroup(-1417901165);
                        composerImpl.endGroup(false);
                        break;
                }
                // Emitted between icon and label, sized with spacingXSmall.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.spacingXSmall), composerImpl);
                String str;
                // Chooses the label string resource by ordinal; ordinals 0 to 3 each map to one
                // provider name.
                switch (viewAction.ordinal()) {
                    case 0:
                        composerImpl.startReplaceableGroup(-1417900827);
                        str = FieldState.stringResource(ElteroStrings.email_account_provider, composerImpl);
                        composerImpl.endGroup(false);
                        break;
                    case 1:
                        composerImpl.startReplaceableGroup(-1417900566);
                        str = FieldState.stringResource(ElteroStrings.apple, composerImpl);
                        composerImpl.endGroup(false);
                        break;
                    case 2:
                        composerImpl.startReplaceableGroup(-1417900442);
                        str = FieldState.stringResource(ElteroStrings.facebook, composerImpl);
                        composerImpl.endGroup(false);
                        break;
                    case 3:
                        composerImpl.startReplaceableGroup(-1417900688);
                        str = FieldState.stringResource(ElteroStrings.google, composerImpl);
                        composerImpl.endGroup(false);
                        break;
                    // Any ordinal above 3 closes its empty group and then throws, so the
                    // ViewAction must have one of the first four ordinals.
                    default:
                        composerImpl.startReplaceableGroup(-1417904879);
                        composerImpl.endGroup(false);
                        throw new androidx.fragment.app.b0_2(0);
                }
                TextWidgets.Text(str, null, ColorResources.colorOf(Colors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, composerImpl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.spacingLarge), composerImpl);
                // With action text present, its text fills the remaining row width through weight
                // 1 with fill true. Without it, the add-account label takes that space in the
                // secondary colour.
                if (actionText != null) {
                    composerImpl.startReplaceableGroup(-1417900076);
                    TextWidgets.Text(actionText.text, rowScope.weight(modifier, 1.0f, true), ColorResources.colorOf(Colors.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, null, AppTypography.bodyMedium, composerImpl, 0, 3120, 54776);
                    composerImpl.endGroup(false);
                } else {
                    // Fallback label branch, used when first is null, which is also when z enables
                    // the row's click.
                    composerImpl.startReplaceableGroup(-1417899553);
                    CollectionsEntryPoint weighted = rowScope.weight(modifier, 1.0f, true);
                    TextWidgets.Text(FieldState.stringResource(ElteroStrings.add_account_button_text, composerImpl), weighted, ColorResources.colorOf(Colors.secondary_original, composerImpl), 0L, null, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, AppTypography.buttonText, composerImpl, 0, 0, 65016);
                    composerImpl.endGroup(false);
                }
                // The first endGroup(true) closes the inner row node and the second closes the
                // outer column node, in reverse of their opening order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            }
            case 12 -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a full-width white card with rounded corners of Dimens.horizontalPadding
                // and vertical padding Dimens.verticalPadding. It holds a caption, the timer
                // display and a row of two buttons.
                CollectionsEntryPoint background = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), ColorResources.colorOf(Colors.white, composer), ShapeDefaults.rounded(Dimens.horizontalPadding)), Dimens.verticalPadding);
                TimerState timerState = (TimerState) first;
                ClickAction clickAction = (ClickAction) second;
                Function2 function2 = (Function2) third;
                // Column node with top arrangement and horizontally centred children; the caption
                // and the button row then override their own alignment with
                // HorizontalAlignElement.
                EditNameEntryPoint columnPolicy = LoginEntryPoint.columnPolicy(Arrangements.top, Alignments.horizontalCenter, composer, 48);
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                int i3 = composerImpl.compositeKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                CollectionsEntryPoint materialize = ModifierHelper.materialize(composer, background);
                ComposeNode.Constructor.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                // As in kind 11, the applier check and the factory are reused for the nested
                // button row.
                boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                if (!hasApplier) {
                    CoroutineUtilsKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter nodeSetter = ComposeNodeFields.setMeasurePolicy;
                ComposerUpdater.set(composer, columnPolicy, nodeSetter);
                NodeSetter nodeSetter2 = ComposeNodeFields.setLocalMap;
                ComposerUpdater.set(composer, currentCompositionLocalMap, nodeSetter2);
                NodeSetter nodeSetter3 = ComposeNodeFields.setIntValue;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i3)) {
                    ComposeUtils.emitKeyedGroup(i3, composerImpl, i3, nodeSetter3);
                }
                NodeSetter modifierSetter = ComposeNodeFields.setModifier;
                ComposerUpdater.set(composer, materialize, modifierSetter);
                // Aligns the caption to the start of the column even though the column centres its
                // children by default.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignments.horizontalStart);
                TextWidgets.Text(FieldState.stringResource(ElteroStrings.timer_action_text, composer), horizontalAlignElement, ColorResources.colorOf(Colors.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, Dimens.spacingXLarge), composer);
                // Reads the current theme colours from composition locals so that a copy can be
                // provided to the timer content only.
                LocalKey localKey = LocalThemeColors.key;
                ThemeColors themeColors = (ThemeColors) ((RuntimeComposer) composer).consume(localKey);
                long containerColor = ColorResources.colorOf(Colors.neutral_light70, composer);
                // Same theme colors with only the first one replaced.
                ProvideLocals.provide(new ThemeColors(containerColor, themeColors.color2, themeColors.color3, themeColors.color4, themeColors.color5, themeColors.color6, themeColors.color7, themeColors.color8, themeColors.color9, themeColors.color10, themeColors.color11, themeColors.color12, themeColors.color13, themeColors.color14, themeColors.color15, themeColors.color16, themeColors.color17, themeColors.color18, themeColors.color19, themeColors.color20, themeColors.color21, themeColors.color22, themeColors.color23, themeColors.color24, themeColors.color25, themeColors.color26, themeColors.color27, themeColors.color28, themeColors.color29, themeColors.color30, themeColors.color31, themeColors.color32, themeColors.color33, themeColors.color34, themeColors.color35, themeColors.color36), null, null, ComposableSingletons.composableLambdaFromComposer(composer, 1182853643, new TimerLambda(timerState, 0)), composer, 3072, 6);
                // The button row is aligned to the end of the column.
                HorizontalAlignElement horizontalAlignElement2 = new HorizontalAlignElement(Alignments.horizontalEnd);
                // Row node with start arrangement and top alignment, emitted while the column
                // group is open so it nests inside the card.
                RowMeasurePolicy rowPolicy = RowColumnPolicies.rowPolicy(Arrangements.start, Alignments.verticalTop, composer, 0);
                int i5 = composerImpl.compositeKeyHash;
                LocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                CollectionsEntryPoint materialize2 = ModifierHelper.materialize(composer, horizontalAlignElement2);
                // The row needs the same NodeApplier check as the column.
                if (!hasApplier) {
                    CoroutineUtilsKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composer, rowPolicy, nodeSetter);
                ComposerUpdater.set(composer, currentCompositionLocalMap2, nodeSetter2);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i5)) {
                    ComposeUtils.emitKeyedGroup(i5, composerImpl, i5, nodeSetter3);
                }
                ComposerUpdater.set(composer, materialize2, modifierSetter);
                // First button fires the ClickAction from second directly and shows the start
                // content.
                CoroutineUtilsKt.button(clickAction, null, false, null, null, null, null, null, null, ButtonContent.startContent, composer, 805306368, 510);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, Dimens.spacingSmall), composer);
                // Second button's action wraps third and the timer state in a ViewModelAction with
                // variant 27.
                ViewModelAction resetAction = new ViewModelAction(27, function2, timerState);
                // Requires first to be a TimerStateHolder, not just a TimerState; another
                // implementation would throw ClassCastException here.
                TimerStateHolder timerStateHolder = (TimerStateHolder) timerState;
                // Enabled while elapsed or remaining is non-zero. Example: elapsed 0 and remaining
                // 0 disables the button; elapsed 0 and remaining 30 enables it.
                CoroutineUtilsKt.button(resetAction, null, timerStateHolder.getElapsed() != 0 || timerStateHolder.timer.getRemaining() != 0, null, null, null, null, null, null, ButtonContent.endContent, composer, 805306368, 506);
                // Closes the button row node, then the card column node.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
            }
            default -> {
                if ((i & 0xb) == 2) {
                    RuntimeComposer skipping = (RuntimeComposer) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState = (MutableState) first;
                // Reads the toggle state for the modifier; the same MutableState is read again
                // below to pick the content, and both reads happen in the same composition.
                boolean checked = (Boolean) mutableState.getValue();
                RuntimeComposer composerImpl = (RuntimeComposer) composer;
                composerImpl.startReplaceableGroup(1811347359);
                Object rememberedSource = composerImpl.rememberedValue();
                // Reuses the remembered interaction source when one exists; otherwise
                // ComposeUtils.newInteractionSource makes one for this composer.
                InteractionState interactionState = (InteractionState) (rememberedSource == ComposerEmptyHolder.empty ? ComposeUtils.newInteractionSource(composerImpl) : rememberedSource);
                composerImpl.endGroup(false);
                RippleIndication indication = Ripples.create(false, 0.0f, 0L, composerImpl, 6, 6);
                // The Role is passed with the toggle modifier and describes the element for
                // semantics.
                Role role = new Role(2);
                composerImpl.startReplaceableGroup(1811347279);
                Object rememberedValue = composerImpl.rememberedValue();
                // The toggle callback is built once and reused; it wraps the same MutableState, so
                // a toggle changes the state that this branch reads.
                if (rememberedValue == ComposerEmptyHolder.empty) {
                    rememberedValue = new StateToggleLambda(mutableState, 13);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                composerImpl.endGroup(false);
                // The toggle modifier combines the current checked value, the interaction source,
                // the ripple indication, the role and the remembered callback.
                CollectionsEntryPoint toggleable = androidx.compose.foundation.selection.b_2.b(modifier, checked, interactionState, indication, true, role, onValueChange);
                Function2 uncheckedContent = (Function2) second;
                Function2 checkedContent = (Function2) third;
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy centres the content and is remembered, so the same policy
                // object is reused across recompositions.
                CachedMeasurePolicy measurePolicy = RowColumnHelper.rememberMeasurePolicy(Alignments.boxCenter, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int i3 = composerImpl.compositeKeyHash;
                LocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeNode.Constructor.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                // The toggle modifier is turned into a materializer lambda that is run with an
                // UpdaterScope after the node exists, instead of using the setModifier setter as
                // the other branches do.
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(toggleable);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    CoroutineUtilsKt.composeRuntimeError();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, measurePolicy, ComposeNodeFields.setMeasurePolicy);
                ComposerUpdater.set(composerImpl, currentCompositionLocalMap, ComposeNodeFields.setLocalMap);
                NodeSetter nodeSetter = ComposeNodeFields.setIntValue;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), i3)) {
                    ComposeUtils.emitKeyedGroup(i3, composerImpl, i3, nodeSetter);
                }
                // The materializer applies the modifier to the freshly created or reused node; it
                // must run after startReusableNode and the other setters.
                materializer.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Shows uncheckedContent when the state is false and checkedContent when it is
                // true. Each sits in its own keyed group, so switching between them replaces the
                // slot contents instead of reusing the other's state.
                if (!(Boolean) mutableState.getValue()) {
                    composerImpl.startReplaceableGroup(-1015729614);
                    uncheckedContent.invoke(composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1015729548);
                    checkedContent.invoke(composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                // Closes the open groups in reverse order, one flag each: 2058660585 (false), the
                // node group (true), -1323940314 (false) and 733328855 (false).
                ComposeUtils.endGroups(composerImpl, false, true, false, false);
            }
        }
    }
}
