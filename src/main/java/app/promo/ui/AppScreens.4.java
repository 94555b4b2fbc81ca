package app.promo.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accessibility.model.AccessibleAudioBookPresentationModel;
import app.accessibility.model.AccessibleBookPresentationModel;
import app.accessibility.model.ItemBookSelector;

import app.context.ViewModelActionAdapter;

import anchors.AnchorTask;
import anchors.HorizontalAnchor;
import anchors.HorizontalAnchorList;
import anchors.VerticalAnchor;
import anchors.VerticalAnchorList;

import animation.ComposeUtils;

import app.audiobook.ui.AudioBookViewModelFunction;
import app.screen.wrappers.ComposeScreenLambda;

import audiobookui.AudioBookScreenRestart;

import authors.AuthorRef;

import app.events7.BookActionReference;

import books.presentation.AudioBookPresentationModel;
import books.BookCardModel;
import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;
import books.ItemType;

import boxes.BoxPolicies;

import cache.CacheStore;
import cache.CacheType;
import cache.FileCacheConfig;
import cache.FileCacheType;
import cache.SimpleCacheType;

import cachestores.ContextCacheStore;
import cachestores.FileCacheStore;

import callbacks.BiCallback;
import callbacks.ClickAction;
import callbacks.ValueCallback;

import app.book.domain.BaseIdAndNameDomainModel;
import app.book.domain.EbookDomainModel;

import checks.ParamChecks;

import collections.CollectionSizes;
import collections.ListKt;
import collections.NoItems;

import colors.ColorResources;

import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.PurchaseAudioBookViewModel;

import composition.ComposeHost;
import composition.ComposeHostImpl;
import composition.ComposeSlots;
import composition.LocalsMap;
import composition.NodeApplier;
import composition.ObservedValue;
import composition.RestartScope;
import composition.ValueState;

import containers.ContentRestart;

import converters.Converters;

import dialogs.AlertDialogs;

import dimens.Dimens;

import accessible.AccessibleAudioBookDomainModel;
import accessible.AccessibleBookDomainModel;

import effects.EffectFlows;

import errors.ComposeErrors;

import app.search.ui.FiltersViewModelReference;

import flows.FlowStates;

import graphics.ProgressFetchTask;

import imagemappers.ImageMapper;

import cdn.image.model.PublicImageModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableSingletons;

import layout.LayoutPolicy;

import layouts.RefreshScaffolds;

import lifecycle.LifecycleEffectLambda;

import app.ui.compose5.ItemMapperB;

import app.account.ui.ScrollableController;
import material.SnackbarState;

import media.ImageDomainModel;

import nodes.NodeUpdater;

import owners.LifecycleHost;

import palette.ColorRes;

import app.audiobook.work.AudioBookViewModelState;
import app.audiobook.work.ViewUtils;

import res.AppStrings;

import app.audiobook.ui2.AudioBookActions;
import app.audiobook.ui2.PurchaseActions;
import app.audiobook.ui2.ZendeskActions;

import screens.ScreenProvider;

import scrolling.ScrollHelper;

import shapes.RoundedShapes;

import snackbars.BookmarkMapper;

import subscription.ui3.SubscriptionViewModelState;

import app.bookupload.ui.ScreenContentLambda;

import app.ui.compose.ScreenActionLambda;

import text.FieldState;

import app.compose4.AppScreenContent;

import ui.Alignments;
import ui.LocalDataSource;
import ui.ModifierMaterializer;
import ui.UiModifier;

import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeSetters;
import uinode.UiNodes;

import app.zendesk.state.OpenZendeskViewModelState;

public abstract class AppScreens implements ScreenProvider {

    /**
     * This draws up to four stacked alert dialogs, chosen by flags in uiState, above a
     * pull-to-refresh scaffold. Every callback must be non-null, because each is checked before
     * any composition work starts. changed and changed1 carry the per-parameter change bits for
     * the first and later parameters. They are shifted into the slots that each AlertDialog call
     * expects.
     */
    public static final void subscriptionContent(SubscriptionViewModelState uiState, ClickAction onRefresh, ClickAction goBack, ClickAction goToBooksList, ClickAction openZendesk, ValueCallback onSubscriptionSelect, ClickAction onSubscribeClick, ClickAction updateAutoRenewal, ValueCallback updateIsConfirmCancelSubscriptionDialogShown, ClickAction closeAutoRenewalEnabledDialog, ClickAction closeProcessingOrderDialog, ClickAction closeUserHasAppleSubscriptionDialogShown, ClickAction onConfirmUserHasAppleSubscription, ComposeHost composer, int changed, int changed1) {
        ParamChecks.checkParam(uiState, "uiState");
        ParamChecks.checkParam(onRefresh, "onRefresh");
        ParamChecks.checkParam(goBack, "goBack");
        ParamChecks.checkParam(goToBooksList, "goToBooksList");
        ParamChecks.checkParam(openZendesk, "openZendesk");
        ParamChecks.checkParam(onSubscriptionSelect, "onSubscriptionSelect");
        ParamChecks.checkParam(onSubscribeClick, "onSubscribeClick");
        ParamChecks.checkParam(updateAutoRenewal, "updateAutoRenewal");
        ParamChecks.checkParam(updateIsConfirmCancelSubscriptionDialogShown, "updateIsConfirmCancelSubscriptionDialogShown");
        ParamChecks.checkParam(closeAutoRenewalEnabledDialog, "closeAutoRenewalEnabledDialog");
        ParamChecks.checkParam(closeProcessingOrderDialog, "closeProcessingOrderDialog");
        ParamChecks.checkParam(closeUserHasAppleSubscriptionDialogShown, "closeUserHasAppleSubscriptionDialogShown");
        ParamChecks.checkParam(onConfirmUserHasAppleSubscription, "onConfirmUserHasAppleSubscription");
        ComposeHostImpl composerImplStartRestartGroup = (ComposeHostImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1354011026);
        composerImplStartRestartGroup.startReplaceableGroup(-490226617);
        // Each dialog sits in its own replaceable group, opened even when the flag is false.
        // Toggling one dialog then cannot shift the slot positions of the dialogs after it or of
        // the scaffold.
        if (uiState.isConfirmCancelDialogShown) {
            String cancelTitle = FieldState.stringResource(AppStrings.cancel_automatic_subscription_renewal_dialog_title, composerImplStartRestartGroup);
            String cancelText = FieldState.stringResource(AppStrings.cancel_dialog_button_text, composerImplStartRestartGroup);
            String noText = FieldState.stringResource(AppStrings.no_dialog_button_text, composerImplStartRestartGroup);
            long secondaryColor = ColorResources.colorOf(ColorRes.secondary_original, composerImplStartRestartGroup);
            long errorColor = ColorResources.colorOf(ColorRes.error, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-490226035);
            // The remembered dismiss action is rebuilt only when the change bits for
            // updateIsConfirmCancelSubscriptionDialogShown report it as changed, or as uncertain
            // and changedInstance confirms a new instance. Otherwise the cached action is reused,
            // so recompositions do not hand the dialog a fresh lambda each time.
            boolean invalid = ((changed & 0xe000000) ^ 0x6000000) > 67108864 && composerImplStartRestartGroup.changedInstance(updateIsConfirmCancelSubscriptionDialogShown) || (changed & 0x6000000) == 67108864;
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            // ComposeSlots.EMPTY marks the first composition of this slot. A value must be stored
            // then, even when nothing is flagged as changed.
            if (invalid || objRememberedValue == ComposeSlots.EMPTY) {
                objRememberedValue = ComposeUtils.rememberObjectWith(8, updateIsConfirmCancelSubscriptionDialogShown, composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.endReplaceableGroup(false);
            AlertDialogs.AlertDialog(null, noText, cancelTitle, null, null, cancelText, secondaryColor, errorColor, updateAutoRenewal, (ClickAction) objRememberedValue, composerImplStartRestartGroup, (changed << 3) & 0xe000000, 25);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        composerImplStartRestartGroup.startReplaceableGroup(-490225958);
        if (uiState.isAutoRenewalEnabledDialogShown) {
            String renewalEnabledTitle = FieldState.stringResource(AppStrings.auto_renewal_has_been_successfully_enabled, composerImplStartRestartGroup);
            // Both the dismiss action and the confirm action are closeAutoRenewalEnabledDialog, so
            // any way of leaving this dialog just closes it.
            AlertDialogs.AlertDialog(null, FieldState.stringResource(AppStrings.ok_dialog_button, composerImplStartRestartGroup), renewalEnabledTitle, null, null, null, ColorResources.colorOf(ColorRes.secondary_original, composerImplStartRestartGroup), 0L, closeAutoRenewalEnabledDialog, closeAutoRenewalEnabledDialog, composerImplStartRestartGroup, (changed >> 3) & 0xe000000 | changed & 0x70000000, 185);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        composerImplStartRestartGroup.startReplaceableGroup(-490225478);
        if (uiState.isProcessingOrderDialogShown) {
            String processingTitle = FieldState.stringResource(AppStrings.we_are_processing_your_order_dialog_title, composerImplStartRestartGroup);
            String processingDescription = FieldState.stringResource(AppStrings.we_are_processing_your_subscription_order_dialog_description, composerImplStartRestartGroup);
            // The change bits for closeProcessingOrderDialog come from changed1, because that
            // parameter falls past the range covered by changed.
            AlertDialogs.AlertDialog(null, FieldState.stringResource(AppStrings.ok_dialog_button, composerImplStartRestartGroup), processingTitle, processingDescription, null, null, ColorResources.colorOf(ColorRes.secondary_original, composerImplStartRestartGroup), 0L, closeProcessingOrderDialog, closeProcessingOrderDialog, composerImplStartRestartGroup, (changed1 << 24) & 0xe000000 | (changed1 << 27) & 0x70000000, 177);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        composerImplStartRestartGroup.startReplaceableGroup(-490224876);
        if (uiState.isAppleSubscriptionDialogShown) {
            String duplicateChargeTitle = FieldState.stringResource(AppStrings.worning_duplicate_charge_dialog_title, composerImplStartRestartGroup);
            String appleDescription = FieldState.stringResource(AppStrings.you_need_to_cancel_your_subscription_via_apple_dialog_description, composerImplStartRestartGroup);
            String understoodText = FieldState.stringResource(AppStrings.understood_continue_dialog_button, composerImplStartRestartGroup);
            String closeText = FieldState.stringResource(AppStrings.close_button_text, composerImplStartRestartGroup);
            long errorColor = ColorResources.colorOf(ColorRes.error, composerImplStartRestartGroup);
            long secondaryColor = ColorResources.colorOf(ColorRes.secondary_original, composerImplStartRestartGroup);
            int shiftedChanged = changed1 << 21;
            // Confirming here calls onConfirmUserHasAppleSubscription, while dismissing only
            // closes the dialog through closeUserHasAppleSubscriptionDialogShown.
            AlertDialogs.AlertDialog(null, understoodText, duplicateChargeTitle, appleDescription, null, closeText, secondaryColor, errorColor, closeUserHasAppleSubscriptionDialogShown, onConfirmUserHasAppleSubscription, composerImplStartRestartGroup, shiftedChanged & 0xe000000 | shiftedChanged & 0x70000000, 17);
        }
        composerImplStartRestartGroup.endReplaceableGroup(false);
        // The scaffold is composed after the dialog groups and always runs, whatever the dialog
        // flags say. onRefresh fires from the pull gesture while uiState.isRefreshing drives the
        // indicator.
        RefreshScaffolds.scaffold(androidx.compose.foundation.a_2.d(LocalDataSource.modifier, ColorResources.colorOf(ColorRes.background, composerImplStartRestartGroup), ProgressFetchTask.rectangle), onRefresh, uiState.isRefreshing, 0L, ComposableSingletons.composableLambda(composerImplStartRestartGroup, 910589453, new AppScreenContent(8, goBack)), null, ComposableSingletons.composableLambda(composerImplStartRestartGroup, 310574932, new ScreenContentLambda(uiState, goToBooksList, onSubscribeClick, openZendesk, updateIsConfirmCancelSubscriptionDialogShown, updateAutoRenewal, onSubscriptionSelect)), composerImplStartRestartGroup, (changed & 0x70) | 0x186000, 40);
        // endRestartGroup returns null when nothing read in this scope can trigger a
        // recomposition. In that case no restart block is needed.
        RestartScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block re-invokes this function with the same arguments and change masks,
            // so a recomposition of this scope alone reproduces the call.
            scopeUpdateScopeEndRestartGroup.updateBlock = new ScreenActionLambda(uiState, onRefresh, goBack, goToBooksList, openZendesk, onSubscriptionSelect, onSubscribeClick, updateAutoRenewal, updateIsConfirmCancelSubscriptionDialogShown, closeAutoRenewalEnabledDialog, closeProcessingOrderDialog, closeUserHasAppleSubscriptionDialogShown, onConfirmUserHasAppleSubscription, changed, changed1);
        }
    }

    /**
     * A SimpleCacheType store is backed by the context and keyed by namespace. A FileCacheType
     * store lives under a directory named after namespace inside the app cache directory, and uses
     * the type's config. Any other CacheType throws.
     */
    public static CacheStore createCacheStore(String namespace, Context context, CacheType type) {
        CacheStore store;
        ParamChecks.checkParam(namespace, "namespace");
        ParamChecks.checkParam(context, "context");
        ParamChecks.checkParam(type, "type");
        if (type instanceof SimpleCacheType) {
            return new ContextCacheStore(context, namespace);
        }
        if (!(type instanceof FileCacheType)) {
            throw new androidx.fragment.app.b0_2(0);
        }
        // The path is cacheDir + "/" + namespace. For example, namespace "covers" gives
        // <cacheDir>/covers. The namespace is used verbatim, so a value containing "/" produces
        // nested paths.
        String path = com.google.android.recaptcha.internal.a_2.k(context.getCacheDir().getPath(), "/", namespace);
        File file = new File(path);
        FileCacheType conf = (FileCacheType) type;
        Converters converters = new Converters();
        FileCacheConfig dimension = conf.config;
        store = new FileCacheStore(namespace, file, dimension, converters);
        return store;
    }

    /**
     * This appends an anchor task with margin f to the list. Nothing is deduplicated, so adding
     * the same anchor twice queues two tasks.
     */
    public static void addAnchor(VerticalAnchorList addStart, VerticalAnchor anchor, float f) {
        // This call throws at once if addStart is null, before the task is built.
        addStart.getClass();
        ParamChecks.checkParam(anchor, "anchor");
        AnchorTask newAnchor = new AnchorTask(f, 0, 0, addStart, anchor);
        addStart.tasks.add(newAnchor);
    }

    /**
     * Bits in mask select the defaults: bit 2 forces the margin to 0 instead of f. The task is
     * queued on the list, and repeated calls add repeated tasks.
     */
    public static void addAnchorWithDefaults(HorizontalAnchorList anchors, HorizontalAnchor anchor, float f, int mask) {
        float margin = (mask & 2) != 0 ? 0 : f;
        float goneMargin = (mask & 4) != 0 ? 0 : 0.0f;
        anchors.getClass();
        ParamChecks.checkParam(anchor, "anchor");
        AnchorTask newAnchor = new AnchorTask(margin, goneMargin, 1, anchors, anchor);
        anchors.tasks.add(newAnchor);
    }

    // Converts a value with a time unit suffix ("", "s", "ms", "min", "h") to seconds; null for other suffixes.
    public static Double toSeconds(String suffix, double value) {
        // The hash code selects a candidate suffix, and equals then confirms it. A different
        // string that happens to share one of these hashes falls through to null rather than being
        // converted. A null suffix throws, because hashCode is called on it.
        int iHashCode = suffix.hashCode();
        if (iHashCode == 0) {
            if (suffix.equals("")) {
                return Double.valueOf(value);
            }
            return null;
        }
        if (iHashCode != 104) {
            if (iHashCode != 115) {
                if (iHashCode != 3494) {
                    // 108114 is the hash of "min". A value in minutes is multiplied by 60, so 2
                    // min becomes 120.0.
                    if (iHashCode != 108114 || !suffix.equals("min")) {
                        return null;
                    }
                    value *= 60.0d;
                } else {
                    if (!suffix.equals("ms")) {
                        return null;
                    }
                    // 3494 is the hash of "ms". A value in milliseconds is divided by 1000, so 250
                    // ms becomes 0.25.
                    value /= 1000.0d;
                }
            } else if (!suffix.equals("s")) {
                return null;
            }
            // The "s" branch reaches here with the value unchanged. The "ms" and "min" branches
            // reach here already scaled.
            return Double.valueOf(value);
        }
        if (!suffix.equals("h")) {
            return null;
        }
        // 104 is the hash of "h". A value in hours is multiplied by 3600, so 1.5 h becomes 5400.0.
        value *= 3600.0d;
        return Double.valueOf(value);
    }

    /**
     * This maps the accessible model to the general books model and copies the scalar fields and
     * lists as they are. Each audiobook becomes a thin AudioBookPresentationModel: it keeps id,
     * flags and fileUrl, and fills everything else with false, null, "", 0 or empty lists.
     */
    public static final BooksPresentationModel toBookUiModel(AccessibleBookPresentationModel accessibleBookPresentationModel) {
        ParamChecks.checkParam(accessibleBookPresentationModel, "<this>");
        int position = accessibleBookPresentationModel.position;
        List authors = accessibleBookPresentationModel.authors;
        boolean isFree = accessibleBookPresentationModel.isFree;
        boolean isAvailable = accessibleBookPresentationModel.isAvailable;
        boolean isExclusive = accessibleBookPresentationModel.isExclusive;
        int ratingCount = accessibleBookPresentationModel.ratingCount;
        boolean isOwned = accessibleBookPresentationModel.isOwned;
        Double rating = accessibleBookPresentationModel.rating;
        int id = accessibleBookPresentationModel.id;
        PublicImageModel cover = accessibleBookPresentationModel.cover;
        boolean isPremium = accessibleBookPresentationModel.isPremium;
        String title = accessibleBookPresentationModel.title;
        String description = accessibleBookPresentationModel.description;
        String slug = accessibleBookPresentationModel.slug;
        List ebooks = accessibleBookPresentationModel.ebooks;
        Boolean inLibrary = accessibleBookPresentationModel.inLibrary;
        Boolean isFinished = accessibleBookPresentationModel.isFinished;
        Iterable audiobookItems = (Iterable) accessibleBookPresentationModel.audiobooks;
        // The capacity comes from the source size when it is known, otherwise 10. This only
        // presizes the list.
        ArrayList audiobooks = new ArrayList<>(CollectionSizes.sizeOrDefault(audiobookItems, 10));
        for (AccessibleAudioBookPresentationModel audiobook : (Iterable<AccessibleAudioBookPresentationModel>) audiobookItems) {
            int audiobookId = audiobook.id;
            // Ownership is taken from the parent book, not from the audiobook, so every audiobook
            // of an owned book is marked owned.
            boolean owned = accessibleBookPresentationModel.isOwned;
            boolean sample = audiobook.isSample;
            boolean downloadable = audiobook.isDownloadable;
            boolean listened = audiobook.isListened;
            boolean downloaded = audiobook.isDownloaded;
            String fileUrl = audiobook.fileUrl;
            NoItems empty = NoItems.INSTANCE;
            audiobooks.add(new AudioBookPresentationModel(false, false, downloaded, null, empty, owned, audiobookId, sample, downloadable, null, listened, null, "", null, "", "", empty, empty, 0L, null, fileUrl));
        }
        PublicImageModel audioCover = accessibleBookPresentationModel.audioCover;
        List collections = accessibleBookPresentationModel.collections;
        return new BooksPresentationModel(position, authors, isFree, isAvailable, isExclusive, ratingCount, inLibrary, isFinished, isOwned, rating, id, cover, isPremium, title, description, slug, ebooks, audiobooks, audioCover, collections);
    }

    /**
     * This is a box with rounded cardCorner corners, clipped and filled white, that hosts content
     * at the top start. Bit 1 of defaults means no modifier was passed, and the base modifier is
     * used in its place.
     */
    public static final void whiteCard(UiModifier modifier, BiCallback content, ComposeHost composeHost, int changed, int defaults) {
        ParamChecks.checkParam(content, "content");
        ComposeHostImpl composer = (ComposeHostImpl) composeHost;
        composer.startRestartGroup(1582953717);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is treated as static (bits 6), so the composer need not compare
            // it.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 18 means both parameter slots are known-unchanged. If the composer is also skipping, the
        // whole body is skipped and the node tree left as it was.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = LocalDataSource.modifier;
            }
            float corner = Dimens.cardCorner;
            UiModifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier, RoundedShapes.rounded(corner)),
                    ColorResources.colorOf(ColorRes.white, composer), RoundedShapes.rounded(corner));
            LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodes.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            // The node can only be emitted into a UI node applier. Any other applier is reported
            // and aborted here, before a node is started.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion, and the existing node reused otherwise. The
            // setters that follow then update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeSetters.setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one. This avoids a redundant node update on every recomposition.
            if (composer.inserting || !ParamChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNodeSetters.setModifier);
            ComposeUtils.endNode(dirty >> 3 & 0xe, content, composer, true);
        }
        // The restart block captures the modifier actually used, which is the default when it was
        // omitted, together with the original masks.
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestart(finalModifier, content, changed, defaults, 3);
        }
    }

    /**
     * This builds a card for either the ebook or the audiobook side of a book, picked by itemType.
     * For a BOOK the cover is the regular cover. For any other type the audio cover URL is
     * preferred, falling back to the regular cover, and is null when neither exists.
     */
    public static final BookCardModel toEbookType(AccessibleBookPresentationModel accessibleBookPresentationModel, boolean subscribed, Double progress, boolean isSelected, ItemType itemType) {
        ParamChecks.checkParam(accessibleBookPresentationModel, "<this>");
        int id = accessibleBookPresentationModel.id;
        ItemType bookType = ItemType.BOOK;
        PublicImageModel cover = accessibleBookPresentationModel.cover;
        String coverUrl;
        if (itemType == bookType) {
            if (cover != null) {
                coverUrl = cover.url();
            } else {
                coverUrl = null;
            }
        } else {
            PublicImageModel audioCover = accessibleBookPresentationModel.audioCover;
            if (audioCover == null || (coverUrl = audioCover.url()) == null) {
                if (cover != null) {
                    coverUrl = cover.url();
                } else {
                    coverUrl = null;
                }
            }
        }
        List audiobooks = accessibleBookPresentationModel.audiobooks;
        List ebooks = accessibleBookPresentationModel.ebooks;
        // ListKt.first is used on the list for the chosen type, so it must hold at least one
        // entry. If it is empty, these lines throw before the card is built.
        int itemId = itemType == bookType ? ((EbookPresentationModel) ListKt.first(ebooks)).id : ((AccessibleAudioBookPresentationModel) ListKt.first(audiobooks)).id;
        // Authors are joined through LIST_ITEM_SELECTOR using the joinToString defaults for
        // separator, prefix and postfix.
        String authorsText = ListKt.joinToString((Iterable) accessibleBookPresentationModel.authors, null, null, null, ItemBookSelector.LIST_ITEM_SELECTOR, 31);
        String title = accessibleBookPresentationModel.title;
        // Accessibility depends on the subscribed flag and is decided by the first item of the
        // chosen type only.
        boolean accessible = itemType == bookType ? ((EbookPresentationModel) ListKt.first(ebooks)).isAccessible(subscribed) : ((AccessibleAudioBookPresentationModel) ListKt.first(audiobooks)).isAccessible(subscribed);
        boolean downloadable = itemType == bookType ? ((EbookPresentationModel) ListKt.first(ebooks)).isDownloadable : ((AccessibleAudioBookPresentationModel) ListKt.first(audiobooks)).isDownloadable;
        boolean sample = itemType == bookType ? ((EbookPresentationModel) ListKt.first(ebooks)).isSample : ((AccessibleAudioBookPresentationModel) ListKt.first(audiobooks)).isSample;
        String fileUrl;
        if (itemType == bookType) {
            EbookPresentationModel ebookPresentationModel = (EbookPresentationModel) ListKt.firstOrNull(ebooks);
            if (ebookPresentationModel != null) {
                fileUrl = ebookPresentationModel.fileUrl;
            } else {
                fileUrl = null;
            }
        } else {
            AccessibleAudioBookPresentationModel accessibleAudioBookPresentationModel = (AccessibleAudioBookPresentationModel) ListKt.firstOrNull(audiobooks);
            if (accessibleAudioBookPresentationModel != null) {
                fileUrl = accessibleAudioBookPresentationModel.fileUrl;
            } else {
                fileUrl = null;
            }
        }
        return new BookCardModel(id, coverUrl, itemId, authorsText, title, accessible, progress, sample, downloadable, isSelected, fileUrl, null, itemType);
    }

    /**
     * This collects the three view model states and wires each view model action into the player
     * screen. It then attaches the effect handlers, the lifecycle effect and the snackbar host.
     * Every argument must be non-null.
     */
    public static final void audioBookScreen(final AudioBookViewModel viewModel, final PurchaseAudioBookViewModel purchaseAudioBookViewModel, final OpenZendeskViewModel openZendeskViewModel, final BiCallback showSnackbar, final ClickAction goBack, final ClickAction goToCarMode, final ScrollableController purchaseSheetState, final SnackbarState snackState, ComposeHost composer, int changed) {
        ParamChecks.checkParam(viewModel, "viewModel");
        ParamChecks.checkParam(purchaseAudioBookViewModel, "purchaseAudioBookViewModel");
        ParamChecks.checkParam(openZendeskViewModel, "openZendeskViewModel");
        ParamChecks.checkParam(showSnackbar, "showSnackbar");
        ParamChecks.checkParam(goBack, "goBack");
        ParamChecks.checkParam(goToCarMode, "goToCarMode");
        ParamChecks.checkParam(purchaseSheetState, "purchaseSheetState");
        ParamChecks.checkParam(snackState, "snackState");
        ComposeHostImpl composerImplStartRestartGroup = (ComposeHostImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1222914453);
        ObservedValue audioBookState = FlowStates.collectAsState(viewModel.state, composerImplStartRestartGroup);
        ObservedValue purchaseState = FlowStates.collectAsState(purchaseAudioBookViewModel.state, composerImplStartRestartGroup);
        final ValueState stateOpenZendesk = FlowStates.collectAsState(openZendeskViewModel.state, composerImplStartRestartGroup);
        // The context is read from the composition local. The Zendesk actions receive it so they
        // can act on the current Android context.
        final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
        AudioBookViewModelState audioBookViewModelState = (AudioBookViewModelState) audioBookState.getValue();
        OpenZendeskViewModelState openZendeskViewModelState = (OpenZendeskViewModelState) stateOpenZendesk.getValue();
        ViewModelActionAdapter viewModelActionAdapter = new ViewModelActionAdapter(viewModel, 19);
        ViewModelActionAdapter viewModelActionAdapter2 = new ViewModelActionAdapter(viewModel, 22);
        ViewModelActionAdapter viewModelActionAdapter3 = new ViewModelActionAdapter(viewModel, 23);
        ViewModelActionAdapter viewModelActionAdapter4 = new ViewModelActionAdapter(viewModel, 24);
        ViewModelActionAdapter viewModelActionAdapter5 = new ViewModelActionAdapter(viewModel, 25);
        AudioBookViewModelFunction audioBookViewModelFunction = new AudioBookViewModelFunction(viewModel, 2);
        AudioBookViewModelFunction audioBookViewModelFunction2 = new AudioBookViewModelFunction(viewModel, 3);
        AudioBookViewModelFunction audioBookViewModelFunction3 = new AudioBookViewModelFunction(viewModel, 4);
        ViewModelActionAdapter viewModelActionAdapter6 = new ViewModelActionAdapter(viewModel, 26);
        FiltersViewModelReference filtersViewModelReference = new FiltersViewModelReference(viewModel, 28);
        BookActionReference bookActionReference = new BookActionReference(viewModel, 2);
        FiltersViewModelReference filtersViewModelReference2 = new FiltersViewModelReference(viewModel, 29);
        AudioBookViewModelFunction audioBookViewModelFunction4 = new AudioBookViewModelFunction(viewModel, 0);
        ViewModelActionAdapter viewModelActionAdapter7 = new ViewModelActionAdapter(viewModel, 14);
        ViewModelActionAdapter viewModelActionAdapter8 = new ViewModelActionAdapter(viewModel, 15);
        ViewModelActionAdapter viewModelActionAdapter9 = new ViewModelActionAdapter(viewModel, 16);
        ViewModelActionAdapter viewModelActionAdapter10 = new ViewModelActionAdapter(viewModel, 17);
        ViewModelActionAdapter viewModelActionAdapter11 = new ViewModelActionAdapter(viewModel, 18);
        AudioBookViewModelFunction audioBookViewModelFunction5 = new AudioBookViewModelFunction(viewModel, 1);
        ViewModelActionAdapter viewModelActionAdapter12 = new ViewModelActionAdapter(viewModel, 20);
        // The integer passed to each adapter selects which view model action it forwards. The
        // numbers must match the adapters' own dispatch.
        renderPlayerScreen(audioBookViewModelState, purchaseSheetState, viewModelActionAdapter, goToCarMode, viewModelActionAdapter2, viewModelActionAdapter3, viewModelActionAdapter4, viewModelActionAdapter5, new AudioBookActions(viewModel, 2), audioBookViewModelFunction, audioBookViewModelFunction2, audioBookViewModelFunction3, filtersViewModelReference, audioBookViewModelFunction4, filtersViewModelReference2, viewModelActionAdapter7, viewModelActionAdapter6, bookActionReference, viewModelActionAdapter8, viewModelActionAdapter10, viewModelActionAdapter9, viewModelActionAdapter11, audioBookViewModelFunction5, new AudioBookActions(viewModel, 3), new AudioBookActions(viewModel, 4), openZendeskViewModelState, new ZendeskActions(openZendeskViewModel, context, 8), new PurchaseActions(purchaseAudioBookViewModel, audioBookState, 8), new PurchaseActions(purchaseAudioBookViewModel, audioBookState, 9), viewModelActionAdapter12, composerImplStartRestartGroup, (changed >> 15) & 0x70 | 8 | (changed >> 6) & 0x1c00, 0, 0);
        // The side effects of the Zendesk and purchase view models are both routed to the same
        // showSnackbar callback.
        HandleReaderEffect(EffectFlows.toEffectFlow(openZendeskViewModel.sideEffects), showSnackbar, composerImplStartRestartGroup, 72);
        HandleProfileEffect(EffectFlows.toEffectFlow(purchaseAudioBookViewModel.sideEffects), showSnackbar, composerImplStartRestartGroup, 72);
        // This lifecycle effect is tied to the current lifecycle owner. It receives both the
        // audiobook state and the purchase state, so its handlers see current values.
        ItemMapperB.lifecycleEffect((LifecycleHost) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null, new LifecycleEffectLambda(openZendeskViewModel, goBack, purchaseAudioBookViewModel, audioBookState, purchaseState, 3), null, null, null, null, null, null, composerImplStartRestartGroup, 8, 506);
        BookmarkMapper.snackbarHost(snackState, null, ComposableSingletons.composableLambda(composerImplStartRestartGroup, 774554856, new ComposeScreenLambda(viewModel, 0)), composerImplStartRestartGroup, ((changed >> 21) & 0xe) | 0x180, 2);
        RestartScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block re-invokes the screen with the same view models and callbacks, so
            // a scoped recomposition rebuilds the adapters.
            scopeUpdateScopeEndRestartGroup.updateBlock = new AudioBookScreenRestart(viewModel, purchaseAudioBookViewModel, openZendeskViewModel, showSnackbar, goBack, goToCarMode, purchaseSheetState, snackState, changed);
        }
    }

    /**
     * This maps the domain model to the accessible presentation model. Authors become tag items,
     * ebooks and collections go through their mappers, and missing covers stay null rather than
     * failing.
     */
    public static final AccessibleBookPresentationModel toBookModel(AccessibleBookDomainModel accessibleBookDomainModel) {
        ParamChecks.checkParam(accessibleBookDomainModel, "<this>");
        int position = accessibleBookDomainModel.position;
        Iterable authorItems = (Iterable) accessibleBookDomainModel.authors;
        ArrayList authors = new ArrayList<>(CollectionSizes.sizeOrDefault(authorItems, 10));
        for (BaseIdAndNameDomainModel author : (Iterable<BaseIdAndNameDomainModel>) authorItems) {
            authors.add(ViewUtils.toTagItem(author));
        }
        boolean isFree = accessibleBookDomainModel.isFree;
        boolean isAvailable = accessibleBookDomainModel.isAvailable;
        boolean isExclusive = accessibleBookDomainModel.isExclusive;
        int ratingCount = accessibleBookDomainModel.ratingCount;
        boolean isOwned = accessibleBookDomainModel.isOwned;
        Double rating = accessibleBookDomainModel.rating;
        int id = accessibleBookDomainModel.id;
        ImageDomainModel imageDomainModel = accessibleBookDomainModel.cover;
        // The cover is converted only when present. A null domain image gives a null public image.
        PublicImageModel cover = imageDomainModel != null ? ImageMapper.toPublicImage(imageDomainModel) : null;
        boolean isPremium = accessibleBookDomainModel.isPremium;
        String title = accessibleBookDomainModel.title;
        String description = accessibleBookDomainModel.description;
        String slug = accessibleBookDomainModel.slug;
        Iterable ebookItems = (Iterable) accessibleBookDomainModel.ebooks;
        ArrayList ebooks = new ArrayList<>(CollectionSizes.sizeOrDefault(ebookItems, 10));
        for (EbookDomainModel ebook : (Iterable<EbookDomainModel>) ebookItems) {
            ebooks.add(ItemMapperB.toEbookPresentationModel(ebook));
        }
        Boolean inLibrary = accessibleBookDomainModel.inLibrary;
        Boolean isFinished = accessibleBookDomainModel.isFinished;
        Iterable audiobookItems = (Iterable) accessibleBookDomainModel.audiobooks;
        ArrayList audiobooks = new ArrayList<>(CollectionSizes.sizeOrDefault(audiobookItems, 10));
        for (AccessibleAudioBookDomainModel audiobook : (Iterable<AccessibleAudioBookDomainModel>) audiobookItems) {
            // Ownership is again taken from the book rather than from each audiobook. The third
            // flag is always false here.
            boolean owned = accessibleBookDomainModel.isOwned;
            ParamChecks.checkParam(audiobook, "<this>");
            int audiobookId = audiobook.id;
            Integer duration = audiobook.duration;
            boolean sample = audiobook.isSample;
            boolean downloadable = audiobook.isDownloadable;
            boolean listened = audiobook.isListened;
            boolean downloaded = audiobook.isDownloaded;
            String fileUrl = audiobook.fileUrl;
            audiobooks.add(new AccessibleAudioBookPresentationModel(audiobookId, duration, false, owned, sample, downloadable, listened, downloaded, fileUrl));
        }
        ImageDomainModel audioImageDomainModel = accessibleBookDomainModel.audioCover;
        PublicImageModel audioCover = audioImageDomainModel != null ? ImageMapper.toPublicImage(audioImageDomainModel) : null;
        Iterable collectionItems = (Iterable) accessibleBookDomainModel.collections;
        ArrayList collections = new ArrayList<>(CollectionSizes.sizeOrDefault(collectionItems, 10));
        for (AuthorRef authorRef : (Iterable<AuthorRef>) collectionItems) {
            collections.add(ScrollHelper.toDomain(authorRef));
        }
        return new AccessibleBookPresentationModel(position, authors, isFree, isAvailable, isExclusive, ratingCount, inLibrary, isFinished, isOwned, rating, id, cover, isPremium, title, description, slug, ebooks, audiobooks, audioCover, collections);
    }
}
