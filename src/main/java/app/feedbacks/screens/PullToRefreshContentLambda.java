/*
 * Lays out the body of a pull-to-refresh box on the feedbacks screen. It receives the box scope, a
 * composer and a change-flag word, then either skips the whole group or emits one layout node
 * padded by Dimens.PullToRefreshPadding. That node holds a placeholder or the feedback list,
 * depending on refreshState.showPlaceholder. The nine captured values are set once by the
 * constructor and read only inside invoke. The list branch takes the feedbacks, total count and
 * average rating from screenState and hands the six captured callbacks through unchanged.
 */
package app.feedbacks.screens;

import androidx.compose.foundation.layout.PaddingKt;

import app.box.BoxContentScope;
import app.box.BoxLayouts;

import app.checks.Checks;

import app.common.UnitResult;

import app.compose.errors.ApplierErrors;

import app.compose.hash.KeyHashUpdater;

import app.compose.lambda.ClickAction;
import app.compose.lambda.Function1Type;
import app.compose.lambda.Function3Type;

import app.compose.runtime.LocalValues;
import app.compose.runtime.NodeApplier;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;

import app.compose.ui.ComposeNode;
import app.compose.ui.ComposeNodeSetters;
import app.compose.ui.NodeFactory;
import app.compose.ui.SetBlock;

import app.feedbacks.FeedbacksScreenViewModelState;

import app.feedback.viewmodel.FeedbacksViewModelState;

import app.ui4.ComposeScreensKt;

import app.flow.ItemCollection;

import kotlin.jvm.internal.Lambda;
import app.internal.NodeUpdater;

import app.layout.LayoutPolicy;

import app.placeholder.PlaceholderKt;

import app.ui.defaults.Dimens;

import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;

/**
 * Invoked with three arguments: the box scope, the composer and a boxed int of change flags.
 */
public final class PullToRefreshContentLambda extends Lambda implements Function3Type {
    public final Function1Type bottomBar;
    /**
     * Only showPlaceholder is read from this state; it picks the placeholder branch over the list
     * branch.
     */
    public final FeedbacksScreenViewModelState refreshState;
    /**
     * Used only by the placeholder branch; the list branch never sees it.
     */
    public final ClickAction emptyContent;
    public final FeedbacksViewModelState screenState;
    public final ClickAction onRefresh;
    public final Function1Type topBar;
    public final Function1Type listContent;
    public final Function1Type snackbarHost;
    public final Function1Type floatingAction;

    public PullToRefreshContentLambda(FeedbacksScreenViewModelState refreshState, ClickAction emptyContent, FeedbacksViewModelState screenState, ClickAction onRefresh, Function1Type topBar, Function1Type listContent, Function1Type bottomBar, Function1Type snackbarHost, Function1Type floatingAction) {
        // The arity 3 matches the three parameters that invoke unpacks.
        super(3);
        this.refreshState = refreshState;
        this.emptyContent = emptyContent;
        this.screenState = screenState;
        this.onRefresh = onRefresh;
        this.topBar = topBar;
        this.listContent = listContent;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingAction = floatingAction;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        BoxContentScope boxScope = (BoxContentScope) param1;
        UiComposer composer = (UiComposer) param2;
        int changed = ((Number) param3).intValue();
        // The receiver is validated under the name "$this$PullToRefreshBox" before anything is
        // emitted.
        Checks.checkParameter(boxScope, "$this$PullToRefreshBox");
        UiComposerImpl skippingComposer;
        // The group is skipped only when the bits under mask 0x51 equal 16 (bit 4 set, bits 0 and
        // 6 clear) and the composer reports skipping. For example, changed 0x10 can skip, while
        // 0x11 or 0x50 always re-emits. The cast to UiComposerImpl runs only when the mask test
        // passes.
        if ((changed & 0x51) == 16 && (skippingComposer = (UiComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float padding = Dimens.PullToRefreshPadding;
            // The same padding value is reused below as the list's content padding, so the two
            // stay in step. The trailing 2 is passed as given.
            UiModifier paddedModifier = PaddingKt.padding(emptyModifier, padding, 0.0F, 2);
            ClickAction onRefresh = this.onRefresh;
            Function1Type topBar = this.topBar;
            Function1Type listContent = this.listContent;
            Function1Type bottomBar = this.bottomBar;
            Function1Type snackbarHost = this.snackbarHost;
            Function1Type floatingAction = this.floatingAction;
            // The children are placed from the top-start corner.
            LayoutPolicy layoutPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The key hash and locals are read before the node is started, so they belong to the
            // enclosing group.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues locals = composerImpl.currentLocals();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            // A node is created only through a NodeApplier. If invalidApplier ever returns, "throw
            // null" raises a NullPointerException, so nothing below runs with another applier.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            // The node is created on the first insertion and reused on later passes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The policy, locals, key hash and modifier are written in this order on every pass
            // that is not skipped.
            NodeUpdater.update(composer, layoutPolicy, ComposeNodeSetters.setLayoutPolicy);
            NodeUpdater.update(composer, locals, ComposeNodeSetters.setLocals);
            SetBlock setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written when inserting, or when the remembered value no longer
            // equals the current hash.
            if (composerImpl.inserting || !Checks.isEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.update(composer, materializedModifier, ComposeNodeSetters.setModifier);
            // Each branch has its own replace-group key, so flipping showPlaceholder replaces the
            // children rather than updating them in place.
            if (refreshState.showPlaceholder) {
                composerImpl.startReplaceGroup(-1325553021);
                PlaceholderKt.Placeholder(0, 2, composer, null, this.emptyContent);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1325552939);
                FeedbacksViewModelState state = this.screenState;
                ItemCollection feedbacks = state.feedbacks;
                int totalCount = state.totalFeedbacksCount;
                // The content padding is PaddingValues(0, padding, 1). The trailing 64, 0 and 1
                // are passed as given.
                ComposeScreensKt.AudioBookList(null, feedbacks, state.averageFeedbackRating, totalCount, onRefresh, topBar, listContent, bottomBar, snackbarHost, floatingAction, PaddingKt.PaddingValues(0.0F, padding, 1), composer, 64, 0, 1);
                composerImpl.end(false);
            }
            // end(true) closes the node opened by startReusableNode. Each startReplaceGroup above
            // is already closed by its own end(false).
            composerImpl.end(true);
        }
        return UnitResult.VALUE;
    }
}
