/*
 * Renders one of nine pieces of Compose content from a single three-argument function object whose
 * kind, fixed at construction, picks the branch: a text field decoration, two dropdown items, a
 * library card row, an actions sheet for three screen states, a playback speed control, an options
 * list, or outlined-button content. The three constructor objects are stored untyped and cast
 * inside each branch, so their real types depend on kind, and a mismatch fails with
 * ClassCastException only when that content is composed. invoke handles kinds 0 and 6 and its
 * default branch itself. It forwards kinds 1, 3 and 7 to renderDropdownOrCardContent and kinds 2,
 * 4 and 5 to renderBottomSheetAction, and each of these switches on kind again. Every branch first
 * checks the caller's change bitmask and the composer's skipping state so that unchanged content
 * can be skipped.
 */
package app.account.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.List;

// Shared three-argument composable lambda; kind selects which content it renders.
public final class ComposeContentLambda extends internal.LambdaImpl implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector read by invoke and by both render helpers. Values outside 0 to 7 fall to
     * invoke's default button branch. A kind routed to a helper that does not match one of its
     * cases lands in that helper's default branch.
     */
    public final int kind;
    /**
     * Per-kind payload: a field value for kind 0, the first menu action for kind 1, the screen
     * state for kinds 2, 4, 5 and 6, a library item for kind 3, an options list for kind 7 and the
     * inner button content for the default branch.
     */
    public final Object model;
    /**
     * Second per-kind object: an event bus for kind 0, a click action for kinds 1, 2, 4, 5 and 7,
     * a mutable state for kind 3 and the default branch, and a speed-change function for kind 6.
     */
    public final Object onClick;
    /**
     * Third per-kind object: field colors for kind 0, the shared expanded state for kind 1, a
     * dismiss action for kinds 2, 4 and 5, a one-argument function for kinds 3, 6 and 7, and the
     * dropdown content block for the default branch.
     */
    public final Object onDismiss;

    /**
     * Argument order differs from field order because kind comes last. super(3) records the arity,
     * matching the three arguments that invoke unpacks.
     */
    public ComposeContentLambda(Object model, Object onClick, Object onDismiss, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * The three branches differ only in where the sheet model comes from. action is the hide-sheet
     * callback and goes to ActionsSheet as its sixth argument, so its change bits are forwarded to
     * that slot.
     */
    public final void renderBottomSheetAction(functions.ClickAction action, runtime.UiComposer composer, int changed) {
        int kind = this.kind;
        Object onDismissValue = this.onDismiss;
        Object onClickValue = this.onClick;
        Object modelValue = this.model;
        // Value OR-ed into changed when the composer reports action as the same instance as last
        // time; 4 is used when it differs.
        int uncertain = 2;
        switch (kind) {
            case 2:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "hideBottomSheet");
                    // When bits 1 to 3 of changed carry no state for action, the composer compares
                    // the instance itself. For example, changed 0 becomes 4 for a new instance or
                    // 2 for the same one.
                    if ((changed & 0xe) == 0) {
                        changed |= ((runtime.UiComposerImpl) composer).changedInstance(action) ? 4 : uncertain;
                    }
                    // Skip test: with changed 18, 18 & 0x5b is 18, so a skipping composer jumps to
                    // the group end and nothing is re-emitted. With changed 20 (action differed),
                    // 20 & 0x5b is 16 and the sheet is composed again.
                    if ((changed & 0x5b) == 18) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A book screen state with no book gives a null sheet model, which
                    // ActionsSheet receives unchanged.
                    books.BookItem bookDetails = ((bookscreen.BookScreenState) modelValue).book;
                    // Flags are 0xc38 OR the action's bits moved from positions 1 to 3 up to 16 to
                    // 18, the sixth parameter's slot. For changed 4 this gives 0x20000 | 0xc38 =
                    // 0x20c38.
                    app.ui.common.AppUtilsKt.ActionsSheet(bookDetails != null ? app.audiobook.work.ViewUtils.toSheetModel(bookDetails) : null, null, (functions.ClickAction) onClickValue, null, (functions.ClickAction) onDismissValue, action, composer,
                            0xc38 | changed << 15 & 0x70000);
                    return;
                }
            // Detail screen variant: the sheet model is read directly from the detail state, with
            // no null mapping.
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "hideBottomSheet");
                if ((changed & 0xe) == 0) {
                    changed |= ((runtime.UiComposerImpl) composer).changedInstance(action) ? 4 : uncertain;
                }
                if ((changed & 0x5b) == 18) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.common.AppUtilsKt.ActionsSheet(((detail.DetailState) modelValue).sheetModel, null, (functions.ClickAction) onClickValue, null, (functions.ClickAction) onDismissValue, action, composer, 0xc38 | changed << 15 & 0x70000);
                return;
            // invoke sends only kind 5 here, and the branch casts model to an overview state, so
            // any other kind reaching it would fail the cast.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "hideBottomSheet");
                if ((changed & 0xe) == 0) {
                    changed |= ((runtime.UiComposerImpl) composer).changedInstance(action) ? 4 : uncertain;
                }
                if ((changed & 0x5b) == 18) {
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.ui.common.AppUtilsKt.ActionsSheet(((overview.OverviewState) modelValue).sheetModel, null, (functions.ClickAction) onClickValue, null, (functions.ClickAction) onDismissValue, action, composer, 0xc38 | changed << 15 & 0x70000);
                return;
        }
    }

    /**
     * Emits content inside a column scope: two dropdown items for kind 1, a library card row for
     * kind 3, and an options list for kind 7 and any other kind. Unlike the sheet helper, it never
     * asks the composer about scope, so the skip test relies only on the caller's bits.
     */
    public final void renderDropdownOrCardContent(ui.lazy.ColumnContentScope scope, runtime.UiComposer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        markers.EmptySlot emptyValue = runtime.ComposerDefaults.empty;
        int kind = this.kind;
        Object onDismissValue = this.onDismiss;
        Object onClickValue = this.onClick;
        Object modelValue = this.model;
        switch (kind) {
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skip test: changed 16 gives 16 & 0x51 = 16 and allows skipping. Changed 17
                    // (lowest bit set) gives 17, so the items are always re-emitted.
                    if ((changed & 0x51) == 16) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    composables.ComposableBlock firstText = menu.MenuContent.firstItemText;
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    // A replace group with a fixed key gives the first item's remembered click its
                    // own slot across recompositions.
                    composerImpl.startReplaceGroup(2087027697);
                    functions.ClickAction firstAction = (functions.ClickAction) modelValue;
                    boolean firstChanged = composerImpl.changedInstance(firstAction);
                    runtime.MutableValue expanded = (runtime.MutableValue) onDismissValue;
                    Object firstRemembered = composerImpl.rememberedValue();
                    // The click wrapper is rebuilt on first composition or when the first action
                    // instance changed; otherwise the stored wrapper is reused, so the item keeps
                    // a stable callback. It also captures the expanded state and index 0.
                    if (firstChanged || firstRemembered == emptyValue) {
                        firstRemembered = new menu.MenuItemClick(firstAction, expanded, 0);
                        composerImpl.updateRememberedValue(firstRemembered);
                    }
                    functions.ClickAction firstClick = (functions.ClickAction) firstRemembered;
                    composerImpl.end(false);
                    DropdownItems.item(firstText, firstClick, null, menu.MenuContent.firstItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    composables.ComposableBlock secondText = menu.MenuContent.secondItemText;
                    // Same pattern for the second item, using onClick as the action, the same
                    // expanded state and index 1, under a different group key.
                    composerImpl.startReplaceGroup(2087028418);
                    functions.ClickAction secondAction = (functions.ClickAction) onClickValue;
                    boolean secondChanged = composerImpl.changedInstance(secondAction);
                    Object secondRemembered = composerImpl.rememberedValue();
                    if (secondChanged || secondRemembered == emptyValue) {
                        secondRemembered = new menu.MenuItemClick(secondAction, expanded, 1);
                        composerImpl.updateRememberedValue(secondRemembered);
                    }
                    functions.ClickAction secondClick = (functions.ClickAction) secondRemembered;
                    composerImpl.end(false);
                    DropdownItems.item(secondText, secondClick, null, menu.MenuContent.secondItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    return;
                }
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Every modifier chain in the card starts from the empty modifier and is
                    // rebuilt on each composition.
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    ui.UiModifier heightModifier = androidx.compose.foundation.layout.a_2.m(modifier);
                    float spacing = dimens.Dimens.spacing;
                    ui.UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(heightModifier, spacing);
                    library.LibraryItem item = (library.LibraryItem) modelValue;
                    runtime.MutableValue imageState = (runtime.MutableValue) onClickValue;
                    kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) onDismissValue;
                    ui.lazy.HorizontalArrangement startArrangement = ui.lazy.Arrangements.start;
                    ui.VerticalAlign rowAlign = ui.Alignments.rowVertical;
                    // The same start arrangement and vertical alignment are reused for the title
                    // row further down.
                    ui.lazy.RowPolicy rowPolicy = ui.lazy.RowPolicies.rowPolicy(startArrangement, rowAlign, composer, 0);
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    // Key hash, locals and materialized modifier are read before the node starts,
                    // because they describe the position where this row node is emitted.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalsMap rowLocals = composerImpl.currentLocals();
                    ui.UiModifier rowModifier = ui.ModifierMaterializer.materialize(composer, paddedModifier);
                    node.UiNode.companion.getClass();
                    node.NodeCreator createNode = node.NodeSetters.create;
                    // Checked once and tested again before each of the four nodes. An applier that
                    // is not a node applier raises an error instead of emitting.
                    boolean validApplier = composerImpl.applier instanceof runtime.NodeApplier;
                    // Outer row: cover box on the left, text column on the right
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // A node is created only while the composer is inserting, which happens on the
                    // first composition at this position. On recomposition the existing node is
                    // reused and only updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
                    // Policy, locals and modifier are pushed through NodeUpdater. The key hash is
                    // applied only when inserting or when the remembered hash differs, which
                    // avoids setting it again on every pass.
                    internal.NodeUpdater.update(composer, rowPolicy, setPolicy);
                    node.NodeSetter setLocals = node.NodeSetters.setLocals;
                    internal.NodeUpdater.update(composer, rowLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.setModifier;
                    internal.NodeUpdater.update(composer, rowModifier, setModifier);
                    // The cover box gets the fixed cover width and height and is shaped with the
                    // rounded corner radius.
                    ui.UiModifier coverModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, covers.CoverSize.width,
                            covers.CoverSize.height), shapes.Shapes.rounded(dimens.Dimens.cornerRadius));
                    measure.LayoutPolicy boxPolicy = ui.lazy.BoxPolicies.boxPolicy(ui.Alignments.contentAlign, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalsMap boxLocals = composerImpl.currentLocals();
                    ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(composer, coverModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    internal.NodeUpdater.update(composer, boxPolicy, setPolicy);
                    internal.NodeUpdater.update(composer, boxLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.update(composer, boxModifier, setModifier);
                    // Box scope used below to align the badge icon inside the cover box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ui.UiModifier imageModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    String imageUrl = item.imageUrl;
                    String contentDescription = resources.Strings.string(app.eltero.res.ElteroStrings.book_image_in_vertical_list_item, composer);
                    measure.ScaleMode scaleMode = measure.ScaleModes.cover;
                    composables.ComposableBlock loading = placeholders.CoverSlots.loading;
                    composables.ComposableBlock failure = placeholders.CoverSlots.failure;
                    // The image-state callback is stored only when the slot is empty and is never
                    // rebuilt, so it keeps the imageState object captured on first composition.
                    composerImpl.startReplaceGroup(-864624248);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == emptyValue) {
                        rememberedState = new textfield.StateUpdater(imageState, 6);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    kotlin.jvm.functions.Function1 onImageState = (kotlin.jvm.functions.Function1) rememberedState;
                    composerImpl.end(false);
                    images.ImageComposables.coverImage(imageModifier, imageUrl, contentDescription, scaleMode, null, null, 0.0F, loading, failure, onImageState, composer, 918555654, 112);
                    library.LibraryItemType bookType = library.LibraryItemType.BOOK;
                    ui.BoxAlign badgeAlign = ui.Alignments.badgeAlign;
                    icons.AppIcons appIcons = icons.AppIcons.instance;
                    // Each badge icon sits in its own replace group with a distinct key. Switching
                    // an item between book and non-book therefore replaces the badge instead of
                    // reusing the other branch's slots.
                    if (item.type == bookType) {
                        composerImpl.startReplaceGroup(-864624070);
                        images.ImageComposables.bookIcon(appIcons,
                                boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.t(modifier,
                                spacing), dimens.Dimens.badgeSize), badgeAlign), null, 0L, composer, 0, 6);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-864623770);
                        images.ImageComposables.nonBookIcon(appIcons,
                                boxScope.a(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.t(modifier,
                                spacing), dimens.Dimens.badgeSize), badgeAlign), null, 0L, composer, 0, 6);
                        composerImpl.end(false);
                    }
                    // Closes the cover box node, while the outer row stays open for the text
                    // column.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                    ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), dimens.Dimens.contentPadding);
                    // The text column uses top arrangement and goes through the same
                    // create-or-reuse and update sequence as the row and box.
                    ui.lazy.ColumnPolicy columnPolicy = ui.lazy.ColumnPolicies.columnPolicy(ui.lazy.Arrangements.top, ui.Alignments.columnHorizontal, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalsMap columnLocals = composerImpl.currentLocals();
                    ui.UiModifier columnNodeModifier = ui.ModifierMaterializer.materialize(composer, columnModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    internal.NodeUpdater.update(composer, columnPolicy, setPolicy);
                    internal.NodeUpdater.update(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.update(composer, columnNodeModifier, setModifier);
                    ui.UiModifier titleRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    ui.lazy.RowPolicy titleRowPolicy = ui.lazy.RowPolicies.rowPolicy(startArrangement, rowAlign, composer, 0);
                    int titleRowKeyHash = composerImpl.compoundKeyHash;
                    runtime.LocalsMap titleRowLocals = composerImpl.currentLocals();
                    ui.UiModifier titleRowNodeModifier = ui.ModifierMaterializer.materialize(composer, titleRowModifier);
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode);
                    } else {
                        composerImpl.useNode();
                    }
                    internal.NodeUpdater.update(composer, titleRowPolicy, setPolicy);
                    internal.NodeUpdater.update(composer, titleRowLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), titleRowKeyHash)) {
                        helpers.ComposeHelpers.applyKeyHash(titleRowKeyHash, composerImpl, titleRowKeyHash, setKeyHash);
                    }
                    internal.NodeUpdater.update(composer, titleRowNodeModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = stringutil.StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1, capped at Float.MAX_VALUE, with fill set, lets the title take
                    // the row width left after the spacing and the button.
                    LayoutWeightElement weightElement = new LayoutWeightElement(util.UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    String title = item.title;
                    typography.TextStyling titleStyle = fonts.AppTypography.titleStyle;
                    Labels.label(title, weightElement, widgets.ResourceWidgets.colorOf(app.resources3.ColorIds.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L,
                            2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55288);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), composer);
                    ui.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.n(modifier, dimens.Dimens.buttonSize);
                    // The button calls onItemAction with this item through an ItemCallback that is
                    // built anew on each composition.
                    widgets.ResourceWidgets.iconButton(new callbacks.ItemCallback(11, onItemAction, item), buttonModifier, false, null, null, placeholders.CoverSlots.buttonContent, composer, 196608, 28);
                    // Closes the title row node; the column stays open for the subtitle and label.
                    composerImpl.end(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                    String subtitle = item.subtitle;
                    // A null subtitle is shown as an empty string, so the subtitle label is still
                    // emitted and the layout stays the same.
                    String subtitleText = subtitle == null ? "" : subtitle;
                    typography.TextStyling bodyStyle = fonts.AppTypography.bodyStyle;
                    int neutralOriginal = app.resources3.ColorIds.neutral_original;
                    Labels.label(subtitleText, null, widgets.ResourceWidgets.colorOf(neutralOriginal, composer), 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                    androidx.compose.foundation.layout.a_2.e(ui.lazy.ColumnContentScope.weighted(modifier), composer);
                    // The optional label sits in a replace group, so whether it is present does
                    // not shift later slots.
                    composerImpl.startReplaceGroup(-1759400616);
                    String label = item.label;
                    // A null label emits nothing inside the group.
                    if (label != null) {
                        ui.HorizontalAlign labelAlign = ui.Alignments.labelAlign;
                        Labels.label(label, new HorizontalAlignElement(labelAlign), widgets.ResourceWidgets.colorOf(neutralOriginal, composer), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, fonts.AppTypography.captionStyle, composer, 0, 0, 65528);
                    }
                    // Called while the label group, the text column node and the outer row node
                    // are still open.
                    helpers.ComposeHelpers.endNodes(composerImpl, false, true, true);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BottomSheet");
                    if ((changed & 0x51) == 16) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List options = (List) modelValue;
                    // An empty options list emits nothing. A non-empty list is passed on with the
                    // click action and the one-argument function from onDismiss.
                    if (!((Collection) options).isEmpty()) {
                        util.UiUtils.OptionsList(options, (functions.ClickAction) onClickValue, (kotlin.jvm.functions.Function1) onDismissValue, composer, 8);
                    }
                    return;
                }
        }
    }

    /**
     * Casts arg3 to Number to get the change bitmask on every path, and every path returns Unit.
     * The other arguments are cast per kind, either here or inside the helpers.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        markers.EmptySlot emptyValue = runtime.ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        int uncertain = 2;
        Object onDismissValue = this.onDismiss;
        Object onClickValue = this.onClick;
        Object modelValue = this.model;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 bodyContent = (kotlin.jvm.functions.Function2) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // (changed & 6) == 0 means bits 1 and 2 hold no state for bodyContent, so the
                    // composer compares the instance: 4 if it changed, 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.UiComposerImpl) composer).changedInstance(bodyContent) ? 4 : uncertain;
                    }
                    // With changed 18, 18 & 0x13 is 18 and the decoration may be skipped. With
                    // changed 20, the result is 16 and the decoration is composed again.
                    if ((changed & 0x13) == 18) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FieldDecoration decoration = FieldDecoration.INSTANCE;
                    // Only the plain text of the field value's annotated string is given to the
                    // decoration.
                    String text = ((input.FieldValue) modelValue).annotated.text;
                    facade.Transformation textStyle = input.Transformations.none;
                    float zeroPadding = 0;
                    // All four content paddings are zero.
                    ui.lazy.Padding paddingValues = new ui.lazy.Padding(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                    app.events2.EventBus eventBus;
                    // The same bus object goes both to DecorationBox and into the remembered inner
                    // lambda.
                    app.events2.EventBus eventBus1 = eventBus = (app.events2.EventBus) onClickValue;
                    FieldColors s7;
                    FieldColors s7Value = s7 = (FieldColors) onDismissValue;
                    // changed << 3 & 0x70 moves bodyContent's bits 1 to 3 into bits 4 to 6, the
                    // slot of DecorationBox's second parameter. For changed 4 the middle flags
                    // become 0x20 | 0x36d80 = 0x36da0.
                    decoration.DecorationBox(text, bodyContent, true, true, textStyle, eventBus, false, null, null, null, null, null, null, null, s7, paddingValues,
                            composables.ComposableSingletons.remembered(-833003881, new app.compose3.DispatchingLambda(9, eventBus1, s7Value), composer), composer, changed << 3 & 0x70 | 0x36d80,
                            14352384, 16320);
                    return unit;
                }
            // Kinds 1, 3 and 7 share this helper, and its own switch tells them apart.
            case 1:
                renderDropdownOrCardContent((ui.lazy.ColumnContentScope) arg1, (runtime.UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            // Kinds 2, 4 and 5 share the sheet helper, which picks the state type by kind.
            case 2:
                renderBottomSheetAction((functions.ClickAction) arg1, (runtime.UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                renderDropdownOrCardContent((ui.lazy.ColumnContentScope) arg1, (runtime.UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                renderBottomSheetAction((functions.ClickAction) arg1, (runtime.UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                renderBottomSheetAction((functions.ClickAction) arg1, (runtime.UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                {
                    ui.lazy.ActionItemScope scope = (ui.lazy.ActionItemScope) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ActionItem");
                    // The action-item scope is never compared here, so skipping depends only on
                    // the bits the caller passed.
                    if ((changed & 0x51) == 16) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.audiobook.work.AudioBookViewModelState state = (app.audiobook.work.AudioBookViewModelState) modelValue;
                    // The label shows the current playback speed with x appended; for example, a
                    // speed of 1.5 reads 1.5x.
                    Labels.label(state.mediaControllerUiState.playbackSpeed.speed + "x", null, widgets.ResourceWidgets.colorOf(app.resources3.ColorIds.neutral_dark70, composer), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, fonts.AppTypography.labelStyle, composer, 0, 0, 65530);
                    boolean popupSpeedShown = state.isPopupSpeedControllerShown;
                    kotlin.jvm.functions.Function1 onSpeedChange = (kotlin.jvm.functions.Function1) onClickValue;
                    app.player.model.PlaybackSpeed mediaControllerState = state.mediaControllerUiState.playbackSpeed;
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-993821558);
                    kotlin.jvm.functions.Function1 onDismissFn = (kotlin.jvm.functions.Function1) onDismissValue;
                    boolean changedDismiss = composerImpl.changedInstance(onDismissFn);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    // The stored dismiss callback is reused unless the dismiss function instance
                    // changed or the slot is empty, in which case rememberCallback builds a new
                    // one.
                    functions.ClickAction onDismissAction = (functions.ClickAction) (changedDismiss || rememberedDismiss == emptyValue ? helpers.ComposeHelpers.rememberCallback(16, onDismissFn, composerImpl) : rememberedDismiss);
                    composerImpl.end(false);
                    // The selector gets the popup-shown flag, the speed-change function, the
                    // current speed and the dismiss callback, so opening and closing are driven by
                    // the model state.
                    app.screens2.LibraryScreens.speedSelector(null, popupSpeedShown, onSpeedChange, mediaControllerState, onDismissAction, composerImpl, 0, 1);
                    return unit;
                }
            case 7:
                renderDropdownOrCardContent((ui.lazy.ColumnContentScope) arg1, (runtime.UiComposer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                {
                    ui.lazy.ButtonRowScope buttonScope = (ui.lazy.ButtonRowScope) arg1;
                    runtime.UiComposer composer = (runtime.UiComposer) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0xe) == 0) {
                        // Here the scope is compared by value with changedValue, not by instance
                        // as in the other branches.
                        changed |= ((runtime.UiComposerImpl) composer).changedValue(buttonScope) ? 4 : uncertain;
                    }
                    // Same skip test as in the sheet helper: 18 allows skipping, 20 forces the
                    // content to be composed again.
                    if ((changed & 0x5b) == 18) {
                        runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((kotlin.jvm.functions.Function3) modelValue).invoke(buttonScope, composer, changed & 0xe);
                    // By this point the inner content from model has been drawn with the scope and
                    // only bits 1 to 3 of changed. The state must hold a non-null Boolean, or
                    // unboxing fails.
                    runtime.MutableValue state = (runtime.MutableValue) onClickValue;
                    boolean booleanValue = (Boolean) state.getValue();
                    runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(563396141);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // The toggle click is created once per slot and stays bound to the state
                    // captured at that time.
                    if (rememberedClick == emptyValue) {
                        rememberedClick = new textfield.StateToggle(state, 18);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    functions.ClickAction onClick = (functions.ClickAction) rememberedClick;
                    composerImpl.end(false);
                    // The dropdown's shown flag comes from the state. Its content is a composable
                    // keyed 1781192795 that wraps the onDismiss content function and the same
                    // state.
                    menus.Menus.dropdown(booleanValue, onClick, null, 0L, null, null,
                            composables.ComposableSingletons.create(composerImpl, 1781192795, new app.focus2.ComposeBlock(13, (functions.ContentFunction) onDismissValue, state)), composerImpl, 1572912, 60);
                    return unit;
                }
        }
    }
}
