/*
 * Renders one of four Compose UI bodies, picked by the variant field: a column with an optional
 * drag handle followed by caller content, a rounded card with a close button, an account overview
 * screen, or an account binding form. One of three constructors fills seven Object-typed fields,
 * and invoke casts them back to concrete types according to variant. The untyped invoke unboxes
 * its arguments and calls the typed invoke. The typed invoke first tests the changed flags for a
 * skip, then emits nested layout nodes and their children. Every node start is paired with
 * end(true) and every replaceable group with end(false), and the composer needs these calls in the
 * same order on each pass.
 */
package app.account.ui;

/**
 * Arity 2 is passed to Lambda to match Function2. All inputs are final fields set once by a
 * constructor, so each instance renders one variant with fixed inputs.
 */
public final class AccountScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Its meaning depends on variant: a ScrollableController, the card title, the onAddEmail
     * action or the onSubmit action.
     */
    public final Object extra;
    /**
     * Its meaning depends on variant: a CoroutineScope, the card button label, the onDisconnect
     * callback or the onAccountSelect callback.
     */
    public final Object handler;
    /**
     * Its meaning depends on variant: a DragState, the card's outer Modifier, the onConnect
     * callback or the onPasswordChange callback.
     */
    public final Object modifier;
    /**
     * Holds a click action in every variant. It goes into the handle semantics lambda, closes the
     * card, or is the top bar's back action.
     */
    public final functions.ClickAction onBack;
    /**
     * Its meaning depends on variant: an insets provider lambda, an optional icon lambda, an
     * AccountsViewState or a LoginFormState.
     */
    public final Object state;
    /**
     * Its meaning depends on variant: the content lambda that takes a column scope, the card
     * button action, the warning action or the finish action.
     */
    public final kotlin.Function stage;
    /**
     * Its meaning depends on variant: an optional handle lambda, the card body lambda, the
     * onEditEmail action or the onEmailChange callback.
     */
    public final kotlin.Function content;
    // Selects which composable body invoke renders
    public final int variant;

    /**
     * Fixes variant 0. The handle lambda stored in content may be null, and then the handle box,
     * its descriptions and its semantics are all left out.
     */
    public AccountScreenContent(kotlin.jvm.functions.Function2 state, gestures.DragState modifier, kotlin.jvm.functions.Function2 content, ScrollableController extra, functions.ClickAction onBack, kotlinx.coroutines.CoroutineScope handler, kotlin.jvm.functions.Function3 stage) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.onBack = onBack;
        this.handler = handler;
        this.stage = stage;
    }

    /**
     * Fixes variant 1. The icon lambda stored in state may be null, and then the icon and the
     * spacing element after it are left out.
     */
    public AccountScreenContent(ui.Modifier modifier, functions.ClickAction onBack, kotlin.jvm.functions.Function2 state, String extra, kotlin.jvm.functions.Function2 content, String handler, functions.ClickAction stage) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.onBack = onBack;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.handler = handler;
        this.stage = stage;
    }

    /**
     * Takes variant from the caller: 2 builds the account screen, and any other value except 0 and
     * 1 builds the binding screen. Passing 0 or 1 here would make invoke cast these arguments to
     * the handle or card types, which would fail with ClassCastException.
     */
    public AccountScreenContent(functions.ClickAction onBack, Object state, kotlin.Function content, kotlin.jvm.functions.Function1 modifier, functions.ClickAction extra, kotlin.jvm.functions.Function1 handler, functions.ClickAction stage, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.extra = extra;
        this.handler = handler;
        this.stage = stage;
    }

    /**
     * Bridges the untyped Function2 call. Each branch casts obj to Composer, unboxes obj2 as the
     * changed flags, runs the typed overload and returns Unit. The per-variant dispatch happens in
     * the typed overload. A non-Number obj2 fails at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((composition.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((composition.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((composition.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((composition.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Reads the field snapshot once and switches on variant to build one UI tree. Each layout node
     * and group is emitted in a fixed nesting order, which the composer relies on to match this
     * pass's slots against the previous composition.
     */
    public final void invoke(composition.Composer composer, int changed) {
        ui.Alignment topStart = ui.Alignments.topStart;
        ui.HorizontalAlignment start = ui.Alignments.start;
        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
        // This boxed 0 is the changed argument for every caller lambda invoked here, including the
        // insets provider in variant 0.
        Integer zero = 0;
        graphics.Shape rectangle = graphics.Shapes.rectangle;
        // Every modifier built in this method starts from this root, except the card's outer
        // modifier in variant 1, which starts from the caller's modifier.
        ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
        // Fields are copied to locals once, and each case then casts them to the types its
        // constructor stored. A mismatched variant fails with ClassCastException at the first
        // cast.
        int variant = this.variant;
        kotlin.Function stage = this.stage;
        Object handler = this.handler;
        Object extra = this.extra;
        Object modifier = this.modifier;
        kotlin.Function content = this.content;
        Object state = this.state;
        switch (variant) {
            case 0: {
                // Bottom sheet body: optional drag handle with semantics actions, then the sheet content
                if ((changed & 3) == 2) {
                    // A skip is possible only when the low two bits of changed are exactly 2 and
                    // the composer reports it is skipping. For example, changed = 2 gives 2 & 3 =
                    // 2, and skipToGroupEnd keeps the previous output. With changed = 3 the result
                    // is 3, so the body always renders.
                    composition.ComposerImpl skipComposer = (composition.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The sheet modifier is built in three steps: d_2.e on the root with 1.0F, then
                // the insets applied through Composed.composed, then the remembered DragState
                // block through a_2.q. The chain order is the order the modifiers apply.
                ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
                // The insets lambda is invoked during composition on every pass, so its result is
                // read fresh each time rather than cached.
                layout.Insets insets = (layout.Insets) ((kotlin.jvm.functions.Function2) state).invoke(composer, zero);
                providers.ProvidableKey insetsKey = layout.InsetsHolder.key;
                ui.Modifier insetsModifier = ui.Composed.composed(fillWidth, new animation.InsetsModifierFactory(insets, 3));
                gestures.DragState dragState = (gestures.DragState) modifier;
                composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                // changedInstance compares the DragState by identity with the value recorded on
                // the last pass. It runs on every pass, before rememberedValue, so the sequence of
                // slots read stays the same.
                boolean dragStateChanged = composerImpl.changedInstance(dragState);
                // This reads the value stored at this slot on the last pass, or the EMPTY marker
                // on first composition.
                Object layerBlock = composerImpl.rememberedValue();
                markers.EmptyMarker empty = composition.Remembered.EMPTY;
                // The block is rebuilt when a different DragState arrives or when nothing is
                // stored yet. Otherwise the stored instance is reused, so a_2.q receives the
                // identical lambda.
                if (dragStateChanged || layerBlock == empty) {
                    layerBlock = new DefaultStyle(dragState, 2);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                ui.Modifier sheetModifier = androidx.compose.ui.graphics.a_2.q(insetsModifier, (kotlin.jvm.functions.Function1) layerBlock);
                kotlin.jvm.functions.Function2 dragHandle = (kotlin.jvm.functions.Function2) content;
                ScrollableController scrollableController = (ScrollableController) extra;
                functions.ClickAction clickAction = onBack;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) handler;
                kotlin.jvm.functions.Function3 sheetContent = (kotlin.jvm.functions.Function3) stage;
                // The outer node is a column with top arrangement and start alignment. The handle
                // inside it is centred on its own through ColumnScopeImpl.align.
                layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, start, composerImpl, 0);
                // The compound key hash and current locals are captured before the node starts, so
                // they describe this node's position in the tree.
                int keyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap locals = composerImpl.currentLocals();
                ui.Modifier materialized = ui.Composed.materialize(composerImpl, sheetModifier);
                node.UiNode.companion.getClass();
                node.NodeConstructor factory = node.NodeOps.factory;
                // The applier check is computed once here and retested before every later node in
                // this case. If it fails, invalidApplier runs, and throw null raises
                // NullPointerException should that call return, so no node is started.
                boolean hasApplier = composerImpl.applier instanceof composition.Applier;
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                // On first composition (inserting) a new node is created with factory; on later
                // passes the existing node is reused. Each such start is closed by a matching
                // end(true).
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                // The measure policy, locals, key hash and materialized modifier are pushed to the
                // node in this order through NodeUpdater.set.
                base.NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeOps.setLocals;
                base.NodeUpdater.set(composerImpl, locals, setLocals);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                // The key hash setter runs only when inserting or when the remembered hash differs
                // from keyHash. For example, a node first composed with hash 41 skips this step on
                // a later pass that still sees 41.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeOps.setModifier;
                base.NodeUpdater.set(composerImpl, materialized, setModifier);
                layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
                // This replaceable group wraps the optional handle. It is closed by end(false)
                // below whether or not the handle exists, so the slots after it line up on every
                // pass.
                composerImpl.startReplaceGroup(-1636571080);
                // With a null handle lambda, only the empty group is emitted: no box, no semantics
                // and no string lookups.
                if (dragHandle != null) {
                    // These three localized descriptions feed the remembered semantics block
                    // below, so a change in any of them rebuilds it.
                    String collapseDescription = androidx.compose.material3.internal.a_2.e(SheetStrings.m3c_bottom_sheet_collapse_description, composerImpl);
                    String dismissDescription = androidx.compose.material3.internal.a_2.e(SheetStrings.m3c_bottom_sheet_dismiss_description, composerImpl);
                    String expandDescription = androidx.compose.material3.internal.a_2.e(SheetStrings.m3c_bottom_sheet_expand_description, composerImpl);
                    ui.Modifier handleModifier = columnScope.align(modifierRoot, centerHorizontally);
                    // Bitwise | rather than || makes all six changed calls run on every pass,
                    // keeping the compared values in a fixed sequence. Any single changed input
                    // rebuilds the semantics lambda.
                    boolean semanticsChanged = composerImpl.changed(scrollableController) | composerImpl.changed(dismissDescription) | composerImpl.changed(clickAction) | composerImpl.changed(expandDescription) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(collapseDescription);
                    Object semanticsBlock = composerImpl.rememberedValue();
                    if (semanticsChanged || semanticsBlock == empty) {
                        semanticsBlock = new ui.lazy.LazyGridContentLambda(scrollableController, dismissDescription, expandDescription, collapseDescription, clickAction, coroutineScope, 1);
                        composerImpl.updateRememberedValue(semanticsBlock);
                    }
                    // The handle wrapper's modifier is the centred root plus the remembered
                    // semantics lambda, with true as the second semantics argument.
                    ui.Modifier handleSemantics = semantic.SemanticsModifiers.semantics(handleModifier, true, (kotlin.jvm.functions.Function1) semanticsBlock);
                    // A box policy with topStart alignment wraps the handle. This node reuses the
                    // factory and setters fetched for the outer column.
                    measure.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(topStart, false);
                    int handleKeyHash = composerImpl.compoundKeyHash;
                    composition.LocalsMap handleLocals = composerImpl.currentLocals();
                    ui.Modifier handleMaterialized = ui.Composed.materialize(composerImpl, handleSemantics);
                    if (!hasApplier) {
                        utils.CoroutineUtilsKt.invalidApplier();
                        throw null;
                    }
                    // This is the second node start in this case. Its end(true) follows the handle
                    // call, before the group's end(false).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    base.NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    base.NodeUpdater.set(composerImpl, handleLocals, setLocals);
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), handleKeyHash)) {
                        animation.ComposeUtils.emitKeyedGroup(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
                    }
                    base.NodeUpdater.set(composerImpl, handleMaterialized, setModifier);
                    // The caller's handle lambda renders inside the box with changed 0, and
                    // end(true) then closes the box node.
                    dragHandle.invoke(composerImpl, zero);
                    composerImpl.end(true);
                }
                // This closes the replaceable group opened by startReplaceGroup. It must come
                // before sheetContent, so the content sits after the group inside the column, not
                // inside it.
                composerImpl.end(false);
                // sheetContent receives ColumnScopeImpl.INSTANCE as its scope argument and
                // composes inside the outer column, after the handle.
                sheetContent.invoke(columnScope, composerImpl, 6);
                // This closes the outer column node. The closing order is group end, then content,
                // then node end.
                composerImpl.end(true);
                return;
            }
            case 1: {
                // Rounded card with a close button, optional icon, title, body and an action button
                if ((changed & 0xb) == 2) {
                    // Variants other than 0 mask with 0xb (binary 1011), so bit 3 also counts. For
                    // example, changed = 6 gives 6 & 11 = 2 and may skip, while changed = 10 gives
                    // 10 & 11 = 10 and always renders.
                    composition.ComposerImpl skipComposer = (composition.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The caller's modifier comes first, then a_2.b with the rounded cornerRadius
                // shape, then a_2.d with the white color resource and the rectangle shape.
                ui.Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b((ui.Modifier) modifier, shapes.ShapeDefaults.rounded(dimens.Dimens.cornerRadius)), widgets.Material.colorResource(palette.ColorIds.white, composer), rectangle);
                functions.ClickAction onClose = onBack;
                kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2) state;
                String title = (String) extra;
                kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) content;
                String buttonText = (String) handler;
                functions.ClickAction onButtonClick = (functions.ClickAction) stage;
                // The outer box holds two children: the close button and the padded content
                // column. Both share the box's topStart policy unless they align themselves.
                measure.MeasurePolicy boxPolicy = layout.Boxes.boxPolicy(topStart, false);
                composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap locals = composerImpl.currentLocals();
                ui.Modifier materialized = ui.Composed.materialize(composer, cardModifier);
                node.UiNode.companion.getClass();
                node.NodeConstructor factory = node.NodeOps.factory;
                // As in the other cases, the applier result is computed once and retested before
                // the inner column node starts.
                boolean hasApplier = composerImpl.applier instanceof composition.Applier;
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                base.NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeOps.setLocals;
                base.NodeUpdater.set(composer, locals, setLocals);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                // On a recomposition with the same compound key hash, this setter is skipped; on
                // first composition it always runs.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeOps.setModifier;
                base.NodeUpdater.set(composer, materialized, setModifier);
                // The close button is the box's first child. It is aligned with
                // ui.Alignments.topEnd and padded by paddingCloseButton, takes onClose as its
                // action, and shows SecondaryTextHolder.secondaryText as its content.
                widgets.Material.iconButton(onClose, androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.b_2.a.a(modifierRoot, ui.Alignments.topEnd), dimens.Dimens.paddingCloseButton), false, null, null, app.subscription.SecondaryTextHolder.secondaryText, composer, 196608, 28);
                // The column is padded by paddingHorizontal through a_2.v, then by spacingLarge on
                // top and spacingBottom at the bottom through a_2.x. bottomPadding is reused for
                // the button modifier.
                ui.Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.v(modifierRoot, dimens.Dimens.paddingHorizontal, 0.0F, 2);
                float topPadding = dimens.Dimens.spacingLarge;
                float bottomPadding = dimens.Dimens.spacingBottom;
                ui.Modifier contentModifier = androidx.compose.foundation.layout.a_2.x(horizontalPadded, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                // The inner column centres its children horizontally, so the icon, title, body and
                // button stack down the middle of the card.
                layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.top, centerHorizontally, composer, 48);
                int columnKeyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap columnLocals = composerImpl.currentLocals();
                ui.Modifier columnMaterialized = ui.Composed.materialize(composer, contentModifier);
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                base.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                base.NodeUpdater.set(composer, columnLocals, setLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                base.NodeUpdater.set(composer, columnMaterialized, setModifier);
                // This group isolates the optional icon's slots, and end(false) closes it even
                // when the icon is null.
                composerImpl.startReplaceableGroup(-2129684855);
                // A non-null icon emits the icon lambda and then a spacingIcon element. With a
                // null icon, the title follows directly.
                if (icon != null) {
                    icon.invoke(composer, zero);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, dimens.Dimens.spacingIcon), composer);
                }
                composerImpl.end(false);
                androidx.compose.ui.text.TextStyle titleStyle = typography.TextStyles.dialogTitle;
                // The title uses the neutral_dark70 color resource and the dialogTitle style, with
                // a TextAlignment built from 3.
                Texts.text(title, null, widgets.Material.colorResource(palette.ColorIds.neutral_dark70, composer), 0L, null, null, null, 0L, null, new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65018);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, dimens.Dimens.spacingSmall), composer);
                // The caller's body lambda sits between the spacingSmall element and the button,
                // and it is invoked with changed 0 each time this case recomposes.
                body.invoke(composer, zero);
                // The button takes buttonText as its label and onButtonClick as its action. Its
                // modifier comes from paddedFill with bottomPadding, the same value as the
                // column's bottom padding.
                buttons.ButtonKt.primaryButton(animation.ComposeUtils.paddedFill(modifierRoot, bottomPadding, composer, modifierRoot, 1.0F), 0.0F, 0L, 0L, 0L, 0L, buttonText, null, false, false, null, null, onButtonClick, composer, 6, 0, 4030);
                // The first end(true) closes the content column and the second closes the outer
                // box, matching the two node starts in reverse order.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
            case 2: {
                // Account screen: e-mail account section and social account rows
                if ((changed & 0xb) == 2) {
                    composition.ComposerImpl skipComposer = (composition.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The screen modifier is the root through a_2.B, then a_2.d with the background
                // color and rectangle shape, then d_2.d with 1.0F. The binding screen builds the
                // same chain.
                ui.Modifier screenModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.B(modifierRoot), widgets.Material.colorResource(palette.ColorIds.background, composer), rectangle), 1.0F);
                layout.VerticalArrangement top = layout.Arrangements.top;
                functions.ClickAction onBackClick = onBack;
                // viewState supplies the e-mail account and three social accounts. The two
                // Function1 callbacks, onConnect and onDisconnect, are shared by every account row
                // below.
                accounts.AccountsViewState viewState = (accounts.AccountsViewState) state;
                functions.ClickAction onEditEmail = (functions.ClickAction) content;
                kotlin.jvm.functions.Function1 onConnect = (kotlin.jvm.functions.Function1) modifier;
                functions.ClickAction onAddEmail = (functions.ClickAction) extra;
                kotlin.jvm.functions.Function1 onDisconnect = (kotlin.jvm.functions.Function1) handler;
                functions.ClickAction onWarningClick = (functions.ClickAction) stage;
                // The outer column holds the top bar first, then one scrolling column with all the
                // account content.
                layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(top, centerHorizontally, composer, 54);
                composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap locals = composerImpl.currentLocals();
                ui.Modifier materialized = ui.Composed.materialize(composer, screenModifier);
                node.UiNode.companion.getClass();
                node.NodeConstructor factory = node.NodeOps.factory;
                boolean hasApplier = composerImpl.applier instanceof composition.Applier;
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                // This is the outer column's node start. Its matching end(true) is the last call
                // in this case.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                base.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeOps.setLocals;
                base.NodeUpdater.set(composer, locals, setLocals);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeOps.setModifier;
                base.NodeUpdater.set(composer, materialized, setModifier);
                // The top bar's title comes from account_title, and its back action is
                // onBackClick.
                toolbar.TopBars.topBar(null, forms.FieldState.stringResource(resources.Strings.account_title, composer), onBackClick, 0L, false, null, composer, 0, 57);
                // The scrolling column's modifier is built from d_2.d with 1.0F and
                // a_2.n(composer), passed to a_2.q with 14.
                ui.Modifier scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), androidx.compose.foundation.a_2.n(composer), 14);
                layout.ColumnPolicy scrollColumnPolicy = layout.Columns.columnPolicy(top, start, composer, 0);
                int scrollKeyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap scrollLocals = composerImpl.currentLocals();
                ui.Modifier scrollMaterialized = ui.Composed.materialize(composer, scrollModifier);
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                base.NodeUpdater.set(composer, scrollColumnPolicy, setMeasurePolicy);
                base.NodeUpdater.set(composer, scrollLocals, setLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
                }
                base.NodeUpdater.set(composer, scrollMaterialized, setModifier);
                float spacingSmall = dimens.Dimens.spacingSmall;
                ui.Modifier headerModifier = animation.ComposeUtils.paddedFill(modifierRoot, spacingSmall, composer, modifierRoot, 1.0F);
                // The header row uses spaceBetween and vertical centring, so the subsection title
                // sits at the start and the optional warning button at the end.
                layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.spaceBetween, ui.Alignments.centerVertically, composer, 54);
                int rowKeyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap rowLocals = composerImpl.currentLocals();
                ui.Modifier rowMaterialized = ui.Composed.materialize(composer, headerModifier);
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                base.NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                base.NodeUpdater.set(composer, rowLocals, setLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                base.NodeUpdater.set(composer, rowMaterialized, setModifier);
                // Both subsection titles get start padding of paddingHorizontal through a_2.x and
                // share the sectionTitle style and the black color.
                float paddingHorizontal = dimens.Dimens.paddingHorizontal;
                ui.Modifier mailTitleModifier = androidx.compose.foundation.layout.a_2.x(modifierRoot, paddingHorizontal, 0.0F, 0.0F, 0.0F, 14);
                String mailTitle = forms.FieldState.stringResource(resources.Strings.account_with_mail_subsection_title, composer);
                androidx.compose.ui.text.TextStyle textStyle = typography.TextStyles.sectionTitle;
                int black = palette.ColorIds.black;
                Texts.text(mailTitle, mailTitleModifier, widgets.Material.colorResource(black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                // This group holds the warning button, so its presence or absence does not shift
                // the row's other slots.
                composerImpl.startReplaceableGroup(-230721832);
                // emailAccount is read twice, here for the warning and again below for spacing,
                // and each read sits in its own replaceable group.
                linking.LinkedAccount emailAccount = viewState.emailAccount;
                // Unconfirmed e-mail account shows a warning button next to the title
                if (emailAccount != null && !emailAccount.confirmed) {
                    // The warning button takes onWarningClick and ComposableCache.ERROR_CONTENT,
                    // with end padding of paddingCloseButton through a_2.x.
                    widgets.Material.iconButton(onWarningClick, androidx.compose.foundation.layout.a_2.x(modifierRoot, 0.0F, 0.0F, dimens.Dimens.paddingCloseButton, 0.0F, 11), false, null, null, app.navigation4.ComposableCache.ERROR_CONTENT, composer, 196608, 28);
                }
                composerImpl.end(false);
                // end(false) above closed the warning group, and this end(true) closes the header
                // row node.
                composerImpl.end(true);
                composerImpl.startReplaceableGroup(-230721260);
                linking.LinkedAccount currentEmailAccount = viewState.emailAccount;
                // The spacingSmall element appears when there is no e-mail account or it is
                // unconfirmed. The conditions differ from the warning's, so a null account gets
                // the spacing but no warning.
                if (currentEmailAccount == null || !currentEmailAccount.confirmed) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingSmall), composer);
                }
                composerImpl.end(false);
                // The row receives the possibly null e-mail account together with the edit,
                // connect, add and disconnect callbacks.
                rows.AccountRows.emailAccountRow(null, viewState.emailAccount, onEditEmail, onConnect, onAddEmail, onDisconnect, composer, 0, 1);
                // spacingMedium separates the e-mail section from the social section and also each
                // social row from the next.
                float spacingMedium = dimens.Dimens.spacingMedium;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingMedium), composer);
                ui.Modifier socialTitleModifier = androidx.compose.foundation.layout.a_2.x(modifierRoot, paddingHorizontal, 0.0F, 0.0F, 0.0F, 14);
                Texts.text(forms.FieldState.stringResource(resources.Strings.social_accounts_subsection_title, composer), socialTitleModifier, widgets.Material.colorResource(black, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingSmall), composer);
                // Three binding rows follow in a fixed order. Each pairs one viewState account
                // with its SubscriptionLevel constant and the shared connect and disconnect
                // callbacks.
                rows.AccountRows.AccountBindingRow(null, viewState.googleAccount, app.domain.SubscriptionLevel.GOOGLE, onConnect, onDisconnect, composer, 384, 1);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingMedium), composer);
                rows.AccountRows.AccountBindingRow(null, viewState.appleAccount, app.domain.SubscriptionLevel.APPLE, onConnect, onDisconnect, composer, 384, 1);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingMedium), composer);
                rows.AccountRows.AccountBindingRow(null, viewState.facebookAccount, app.domain.SubscriptionLevel.FACEBOOK, onConnect, onDisconnect, composer, 384, 1);
                // This end(true) closes the scrolling column, and the next closes the outer
                // column.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
            default: {
                // Account binding screen: similar accounts, registration fields and a finish button
                if ((changed & 0xb) == 2) {
                    composition.ComposerImpl skipComposer = (composition.ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // This is the same screen modifier chain as variant 2. Here state is cast to
                // LoginFormState rather than AccountsViewState.
                ui.Modifier screenModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.B(modifierRoot), widgets.Material.colorResource(palette.ColorIds.background, composer), rectangle), 1.0F);
                layout.VerticalArrangement top = layout.Arrangements.top;
                functions.ClickAction onBackClick = onBack;
                // formState drives every conditional block below: the found-accounts header, three
                // optional similar-account rows and the registration fields.
                binding.tasks.LoginFormState formState = (binding.tasks.LoginFormState) state;
                kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) content;
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) modifier;
                functions.ClickAction onSubmit = (functions.ClickAction) extra;
                kotlin.jvm.functions.Function1 onAccountSelect = (kotlin.jvm.functions.Function1) handler;
                functions.ClickAction onFinish = (functions.ClickAction) stage;
                layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(top, centerHorizontally, composer, 54);
                composition.ComposerImpl composerImpl = (composition.ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap locals = composerImpl.currentLocals();
                ui.Modifier materialized = ui.Composed.materialize(composer, screenModifier);
                node.UiNode.companion.getClass();
                node.NodeConstructor factory = node.NodeOps.factory;
                boolean hasApplier = composerImpl.applier instanceof composition.Applier;
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                base.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                node.NodeSetter setLocals = node.NodeOps.setLocals;
                base.NodeUpdater.set(composer, locals, setLocals);
                node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(keyHash, composerImpl, keyHash, setKeyHash);
                }
                node.NodeSetter setModifier = node.NodeOps.setModifier;
                base.NodeUpdater.set(composer, materialized, setModifier);
                // The top bar is titled with account_binding_title, and its back action is
                // onBackClick.
                toolbar.TopBars.topBar(null, forms.FieldState.stringResource(resources.Strings.account_binding_title, composer), onBackClick, 0L, false, null, composer, 0, 25);
                // The scrolling column's modifier comes from ViewUtils, combining its default
                // modifier with a_2.n(composer) through withScrollState.
                androidx.compose.ui.Modifier scrollModifier = app.audiobook.work.ViewUtils.withScrollState(app.audiobook.work.ViewUtils.defaultModifier(), androidx.compose.foundation.a_2.n(composer));
                layout.ColumnPolicy scrollColumnPolicy = layout.Columns.columnPolicy(top, start, composer, 0);
                int scrollKeyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap scrollLocals = composerImpl.currentLocals();
                ui.Modifier scrollMaterialized = ui.Composed.materialize(composer, scrollModifier);
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                base.NodeUpdater.set(composer, scrollColumnPolicy, setMeasurePolicy);
                base.NodeUpdater.set(composer, scrollLocals, setLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), scrollKeyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(scrollKeyHash, composerImpl, scrollKeyHash, setKeyHash);
                }
                base.NodeUpdater.set(composer, scrollMaterialized, setModifier);
                float spacingSmall = dimens.Dimens.spacingSmall;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingSmall), composer);
                float paddingHorizontal = dimens.Dimens.paddingHorizontal;
                // The subtitle and description each get paddingHorizontal through a_2.v and are
                // separated by spacingSmall elements. The subtitle uses neutral_dark70 and the
                // description uses neutral_original.
                ui.Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.v(modifierRoot, paddingHorizontal, 0.0F, 2);
                String subtitle = forms.FieldState.stringResource(resources.Strings.account_binding_subtitle, composer);
                androidx.compose.ui.text.TextStyle subtitleStyle = typography.TextStyles.screenSubtitle;
                int neutralDark70 = palette.ColorIds.neutral_dark70;
                Texts.text(subtitle, subtitleModifier, widgets.Material.colorResource(neutralDark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingSmall), composer);
                ui.Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.v(modifierRoot, paddingHorizontal, 0.0F, 2);
                String description = forms.FieldState.stringResource(resources.Strings.account_binding_description, composer);
                androidx.compose.ui.text.TextStyle descriptionStyle = typography.TextStyles.bodyText;
                Texts.text(description, descriptionModifier, widgets.Material.colorResource(palette.ColorIds.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65528);
                float spacingLarge = dimens.Dimens.spacingLarge;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingLarge), composer);
                // A nested column for the found-accounts section is built on the bare root
                // modifier. It is closed by the end(true) after the third account row.
                layout.ColumnPolicy accountsColumnPolicy = layout.Columns.columnPolicy(top, start, composer, 0);
                int accountsKeyHash = composerImpl.compoundKeyHash;
                composition.LocalsMap accountsLocals = composerImpl.currentLocals();
                ui.Modifier accountsMaterialized = ui.Composed.materialize(composer, modifierRoot);
                if (!hasApplier) {
                    utils.CoroutineUtilsKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                base.NodeUpdater.set(composer, accountsColumnPolicy, setMeasurePolicy);
                base.NodeUpdater.set(composer, accountsLocals, setLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), accountsKeyHash)) {
                    animation.ComposeUtils.emitKeyedGroup(accountsKeyHash, composerImpl, accountsKeyHash, setKeyHash);
                }
                base.NodeUpdater.set(composer, accountsMaterialized, setModifier);
                // Each block in this column has its own replaceable group with a distinct key, so
                // one block appearing or vanishing does not shift the slots of the others.
                composerImpl.startReplaceableGroup(266247044);
                // anyAccountFound alone decides whether the header appears. The rows below test
                // their own fields, so the header and the rows are shown independently.
                if (formState.anyAccountFound) {
                    ui.Modifier foundTitleModifier = androidx.compose.foundation.layout.a_2.v(modifierRoot, paddingHorizontal, 0.0F, 2);
                    String foundTitle = forms.FieldState.stringResource(resources.Strings.social_account_found_section_title, composer);
                    androidx.compose.ui.text.TextStyle foundTitleStyle = typography.TextStyles.sectionHeader;
                    Texts.text(foundTitle, foundTitleModifier, widgets.Material.colorResource(neutralDark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, foundTitleStyle, composer, 0, 0, 65528);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(266247520);
                // Each found account is shown only when its field is non-null, and every row
                // receives onAccountSelect.
                app.presentation.similar.FoundSimilarAccountModel firstAccount = formState.foundGoogleAccount;
                if (firstAccount != null) {
                    rows.AccountRows.similarAccountRow(null, firstAccount, onAccountSelect, composer, 0, 1);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(266247815);
                app.presentation.similar.FoundSimilarAccountModel secondAccount = formState.foundAppleAccount;
                if (secondAccount != null) {
                    rows.AccountRows.similarAccountRow(null, secondAccount, onAccountSelect, composer, 0, 1);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(2097773713);
                app.presentation.similar.FoundSimilarAccountModel thirdAccount = formState.foundFacebookAccount;
                if (thirdAccount != null) {
                    rows.AccountRows.similarAccountRow(null, thirdAccount, onAccountSelect, composer, 0, 1);
                }
                composerImpl.end(false);
                // This closes the found-accounts column node, so the content that follows sits
                // directly in the scrolling column.
                composerImpl.end(true);
                composerImpl.startReplaceableGroup(2097774020);
                // The registration fields appear only when foundEmailAccount is non-null, preceded
                // by a spacingLarge element. Without it, the finish section follows directly.
                if (formState.foundEmailAccount != null) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingLarge), composer);
                    // The fields receive the current e-mail and password values, their error
                    // values and the isLoading flag. They also get the change, submit and select
                    // callbacks.
                    forms.FieldState.registrationFields(null, formState.foundEmailAccount, formState.emailValue, formState.passwordValue, formState.emailValueError, formState.passwordValueError, formState.isLoading, onEmailChange, onPasswordChange, onSubmit, onAccountSelect, composer, 0, 0, 1);
                }
                composerImpl.end(false);
                // The finish section is always shown, whatever the form state: a spacingLarge
                // element, a sectionTitle-styled title, a paddingHorizontal element, then the
                // button.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, spacingLarge), composer);
                ui.Modifier finishTitleModifier = androidx.compose.foundation.layout.a_2.v(modifierRoot, paddingHorizontal, 0.0F, 2);
                String finishTitle = forms.FieldState.stringResource(resources.Strings.finish_accounts_connection_section_title, composer);
                androidx.compose.ui.text.TextStyle finishTitleStyle = typography.TextStyles.sectionTitle;
                Texts.text(finishTitle, finishTitleModifier, widgets.Material.colorResource(neutralDark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, finishTitleStyle, composer, 0, 0, 65528);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, paddingHorizontal), composer);
                // The finish button is labelled with finish_accounts_connection_button_text,
                // padded with paddingHorizontal through a_2.v, passed through d_2.e with 1.0F, and
                // takes onFinish as its action.
                buttons.ButtonKt.primaryButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.v(modifierRoot, paddingHorizontal, 0.0F, 2), 1.0F), 0.0F, 0L, 0L, 0L, 0L, forms.FieldState.stringResource(resources.Strings.finish_accounts_connection_button_text, composer), null, false, false, null, null, onFinish, composer, 0, 0, 4030);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierRoot, dimens.Dimens.spacingMedium), composer);
                // This closes the scrolling column, and the next call closes the outer column,
                // matching the two node starts at the top of this case.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
        }
    }
}
