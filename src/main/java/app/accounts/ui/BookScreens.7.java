package app.accounts.ui;

import accounts.AccountsViewState;
import accountscreen.ShowAccountDialogsRestart;
import app.viewmodel.actions.ViewModelAction;

import androidx.fragment.app.b0_2;

import authoritem.AuthorItemDefaults;
import books.presentation.ZalsaRioDetailsPresentationModel;

import collections.CollectionUtils;
import collections.EmptySets;
import collections.Iterables;

import colors.ColorRes;
import app.ui.common.AppUtilsKt;
import composables.FieldState;
import containers.ScreenContainers;
import coroutines.CoroutineScope;
import dialogs.Dialogs;
import dimens.Dimens;
import errors.Errors;

import app.feedback2.FeedbackSheetContent;
import app.feedback2.FeedbackSheetWrapper;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;
import images.Images;

import items.ItemRestart;
import items.PlayButtonIconContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import keyhash.KeyHashes;

import lambdas.ComposableLambda;
import lambdas.ComposableSingletons;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import lookup.MapUtils;

import app.account.ui.AccountScreenContent;
import material.ScopedAction;
import material.SheetState;
import material.Texts;

import measure.MeasurePolicy;
import metadata.MetadataItem;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Composed;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import org.readium.r2.shared.publication.Contributor;
import org.readium.r2.shared.publication.LocalizedString;

import parsing.StringParsing;
import playbutton.PlayButtonDefaults;
import app.player.model.AudioState;
import resources.ColorResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import scopes.ScopeHolders;

import shapes.RoundedCornerShapes;
import shapes.RoundedShape;

import sheets.ModalSheets;
import strings.StringRes;
import text.TextStyle;
import textstyle.TextAlign;
import kotlin.Pair;
import typography.TextStyles;
import app.account.unbind.PendingAccountUnbindPresentationModel;
import updater.Updater;

import app.books.ui3.AuthorPlaceholderCache;
import util.Commons;

public abstract class BookScreens {

    /**
     * Builds a Contributor from an EPUB metadata item and pairs it with a type code, or null when
     * no type can be settled. The item's property must be dcterms creator, contributor or
     * publisher, the media-overlay narrator, or belongs-to-collection; any other property throws
     * IllegalArgumentException before anything else is read.
     */
    public static final Pair parseContributor(MetadataItem item) {
        Iterable iterable = (Iterable) Commons.listOf(new String[]{"creator", "contributor", "publisher"});
        ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // The three Dublin Core names become full terms, so the accepted set is three dcterms
            // URIs plus the narrator and collection properties added below.
            list.add("http://purl.org/dc/terms/" + (String) iterator.next());
        }
        if (!CollectionUtils.plus("http://idpf.org/epub/vocab/package/meta/#belongs-to-collection",
                CollectionUtils.plus("http://www.idpf.org/epub/vocab/overlays/#narrator", list)).contains(item.property)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Codes in this set are treated as the contributor's type, not as an extra role. Codes
        // outside it are kept in the role set and never become the type.
        Set knownRoles = AppUtilsKt.setOf(new String[]{"aut", "trl", "edt", "pbl", "art", "ill", "clr", "nrt"});
        Pair fileAs = readFileAs(item);
        Double position = null;
        // fileAs carries the value in second and the language in first, which is why they are
        // swapped when building the LocalizedString.
        LocalizedString fileAsString = fileAs != null ? new LocalizedString((String) fileAs.second, (String) fileAs.first) : null;
        // Takes the first role refinement, searching all refinements, not only direct children.
        // Without one the role stays null and the role set ends up empty.
        MetadataItem roleItem = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#role", item.allRefinements());
        String role;
        if (roleItem != null) {
            role = roleItem.value;
        } else {
            role = null;
        }
        // A known role becomes the contributor's type below; any other role goes into its role set.
        Iterable knownRoleList = (Iterable) knownRoles;
        // Clearing a known code here keeps it out of roles. For example, a role of "edt" yields no
        // roles, while "xyz" yields roles {"xyz"}.
        if (CollectionUtils.contains(knownRoleList, role)) {
            role = null;
        }
        Set roleSet;
        if (role != null) {
            roleSet = AppUtilsKt.setOfOne(role);
        } else {
            roleSet = null;
        }
        // Falls back to the shared empty set so the Contributor never receives a null role set.
        Set roles = roleSet == null ? EmptySets.EMPTY : roleSet;
        String property = item.property;
        int hashCode = property.hashCode();
        List children = item.children;
        String type;
        resolved: {
            unresolved: {
                // The switch matches on the hash, and each case then compares the full string. A
                // different property whose hash collides falls through to the role lookup instead
                // of taking the wrong type.
                switch (hashCode) {
                    case -994044564:
                        if (!property.equals("http://purl.org/dc/terms/publisher")) {
                            break;
                        }
                        // Publisher, creator and narrator always get a fixed type, whatever role
                        // refinement the item carries.
                        type = "pbl";
                        break resolved;
                    case 1101991836:
                        if (!property.equals("http://purl.org/dc/terms/creator")) {
                            break;
                        }
                        type = "aut";
                        break resolved;
                    case 1880909468:
                        if (!property.equals("http://www.idpf.org/epub/vocab/overlays/#narrator")) {
                            break;
                        }
                        type = "nrt";
                        break resolved;
                    case 2082570608:
                        {
                            if (!property.equals("http://idpf.org/epub/vocab/package/meta/#belongs-to-collection")) {
                                break;
                            }
                            // For a collection, the type is the collection-type child's value,
                            // taken verbatim and not checked against the known codes.
                            MetadataItem collectionTypeItem = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#collection-type", children);
                            if (collectionTypeItem != null) {
                                type = collectionTypeItem.value;
                                break resolved;
                            }
                            // A collection without a collection-type child skips the role fallback
                            // and ends with a null type.
                            break unresolved;
                        }
                    default:
                        break;
                }
                // dcterms contributor, and any hash match whose string differs, end up here. The
                // type comes from the role refinement, but only if it is one of the known codes.
                MetadataItem roleChild = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#role", item.allRefinements());
                if (roleChild != null) {
                    type = roleChild.value;
                } else {
                    type = null;
                }
                if (CollectionUtils.contains(knownRoleList, type)) {
                    break resolved;
                }
            }
            // Reached when no branch settled a type, so the pair's first element is null.
            type = null;
        }
        LocalizedString name = toLocalizedString(item);
        MetadataItem identifierItem = MapUtils.firstWithProperty("http://purl.org/dc/terms/identifier", children);
        String identifier = identifierItem != null ? identifierItem.value : null;
        // The group position is parsed only when present. A non-numeric value gives a null
        // position instead of throwing.
        MetadataItem positionItem = MapUtils.firstWithProperty("http://idpf.org/epub/vocab/package/meta/#group-position", children);
        if (positionItem != null) {
            String positionValue = positionItem.value;
            if (positionValue != null) {
                position = StringParsing.toDoubleOrNull(positionValue);
            }
        }
        // The Contributor gets the identifier and position from direct children only. The role set
        // is built above from all refinements.
        Contributor contributor = new Contributor(name, fileAsString, identifier, roles, position, 32);
        return new Pair(type, contributor);
    }

    /**
     * Shows the account screen inside a loading container and, depending on uiState, up to three
     * dialogs: the provider e-mail input, the unbind confirmation and the unverified e-mail
     * notice. Every callback must be non-null. The checks below throw before any composition group
     * is opened.
     */
    public static final void ShowAccountDialogs(AccountsViewState uiState, ClickAction goBack, ClickAction onUnbindDialogConfirm,
            ClickAction onUnbindDialogDismiss, ClickAction onUnverifiedEmailDialogDismiss, ClickAction onEditEmailClick,
            Function1 onAddAccountClick, ClickAction onEditPasswordClick, Function1 onUnbindAccountClick,
            ClickAction onEmailVerificationWarningClick, Function1 onHideInputEmailDialogDismiss,
            Function1 onProviderEmailValueChange, Composer composer, int changed, int changed1) {
        Commons.checkNotNull(uiState, "uiState");
        Commons.checkNotNull(goBack, "goBack");
        Commons.checkNotNull(onUnbindDialogConfirm, "onUnbindDialogConfirm");
        Commons.checkNotNull(onUnbindDialogDismiss, "onUnbindDialogDismiss");
        Commons.checkNotNull(onUnverifiedEmailDialogDismiss, "onUnverifiedEmailDialogDismiss");
        Commons.checkNotNull(onEditEmailClick, "onEditEmailClick");
        Commons.checkNotNull(onAddAccountClick, "onAddAccountClick");
        Commons.checkNotNull(onEditPasswordClick, "onEditPasswordClick");
        Commons.checkNotNull(onUnbindAccountClick, "onUnbindAccountClick");
        Commons.checkNotNull(onEmailVerificationWarningClick, "onEmailVerificationWarningClick");
        Commons.checkNotNull(onHideInputEmailDialogDismiss, "onHideInputEmailDialogDismiss");
        Commons.checkNotNull(onProviderEmailValueChange, "onProviderEmailValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(978905039);
        int dirty;
        // Each parameter takes a 3-bit slot in the dirty word. If the caller already set the slot,
        // it is kept. Otherwise 4 marks the value as changed and 2 as the same. uiState uses the
        // low slot, goBack the next one at 16/32, and so on, each shifted by 3.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(goBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onUnbindDialogConfirm) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onUnbindDialogDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onUnverifiedEmailDialogDismiss) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditEmailClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onAddAccountClick) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onEditPasswordClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.changedInstance(onUnbindAccountClick) ? 67108864 : 33554432;
        }
        // onEmailVerificationWarningClick takes the tenth slot, bits 28 to 30. The remaining two
        // callbacks go into a second word, dirty1, starting again at the low slot.
        int dirtyFull = (changed & 0x70000000) == 0 ? dirty | (composerImpl.changedInstance(onEmailVerificationWarningClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.changedInstance(onHideInputEmailDialogDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.changedInstance(onProviderEmailValueChange) ? 32 : unchangedBit;
        }
        ComposerImpl scopeComposer;
        // Skip when no parameter changed since the last composition.
        if ((dirtyFull & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            scopeComposer = composerImpl;
        } else {
            // Every conditional dialog sits in its own replace group, opened and closed whether or
            // not it is shown, so the groups after it stay at the same positions.
            composerImpl.startReplaceGroup(1914667749);
            if (uiState.showProviderEmailDialog) {
                String emailTitle = uiState.providerEmailTitle;
                String emailValue = uiState.providerEmailValue;
                // Shifting dirty1 by 6 moves the two callback slots to bits 7 to 12, where
                // ProviderEmailDialog expects its third and fourth parameters. The mask drops the
                // rest.
                int shiftedDirty = dirty1 << 6;
                Commons.ProviderEmailDialog(emailTitle, emailValue, onHideInputEmailDialogDismiss, onProviderEmailValueChange, composerImpl,
                        shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1914668057);
            PendingAccountUnbindPresentationModel pendingUnbind = uiState.pendingUnbind;
            if (pendingUnbind != null) {
                String title = FieldState.stringResource(StringRes.confirm_account_unbind_dialog_title, composerImpl);
                int descriptionId = StringRes.confirm_account_unbind_dialog_description;
                Object[] formatArgs = new Object[2];
                int ordinal = pendingUnbind.provider.ordinal();
                String providerName;
                // Provider ordinals 0 to 3 map to e-mail, Apple, Facebook and Google labels. Each
                // lookup is wrapped in its own group keyed per branch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // Any other ordinal opens and closes an empty group before
                                // throwing, so the composer's group nesting stays balanced when
                                // the exception leaves.
                                composerImpl.startReplaceGroup(1914659102);
                                composerImpl.endGroup(false);
                                throw new b0_2(0);
                            }
                            composerImpl.startReplaceGroup(1914668832);
                            providerName = FieldState.stringResource(StringRes.google, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1914668719);
                            providerName = FieldState.stringResource(StringRes.facebook, composerImpl);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(1914668607);
                        providerName = FieldState.stringResource(StringRes.apple, composerImpl);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(1914668481);
                    providerName = FieldState.stringResource(StringRes.email_account_provider, composerImpl);
                    composerImpl.endGroup(false);
                }
                formatArgs[0] = providerName;
                formatArgs[1] = pendingUnbind.accountName;
                String description = FieldState.stringResourceFormatted(descriptionId, formatArgs, composerImpl);
                Dialogs.ConfirmDialog(null, FieldState.stringResource(StringRes.unbind_account_button_text, composerImpl), title, description, null,
                        FieldState.stringResource(StringRes.cancel_action, composerImpl), ColorResources.colorResource(ColorRes.error, composerImpl),
                        ColorResources.colorResource(ColorRes.secondary_original, composerImpl), onUnbindDialogDismiss, onUnbindDialogConfirm, composerImpl,
                        dirtyFull << 15 & 0xe000000 | dirtyFull << 21 & 0x70000000, 17);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1914669404);
            if (uiState.showUnverifiedEmailDialog) {
                String title = FieldState.stringResource(StringRes.unconfirmed_email_dialog_title, composerImpl);
                String description = FieldState.stringResource(StringRes.unconfirmed_email_dialog_description, composerImpl);
                // The unverified-e-mail notice passes the same dismiss callback for both buttons,
                // so either button just closes it.
                Dialogs.ConfirmDialog(null, FieldState.stringResource(StringRes.ok_dialog_button, composerImpl), title, description, null, null, 0L, 0L,
                        onUnverifiedEmailDialogDismiss, onUnverifiedEmailDialogDismiss, composerImpl,
                        dirtyFull << 12 & 0xe000000 | dirtyFull << 15 & 0x70000000, 241);
            }
            composerImpl.endGroup(false);
            ComposableLambda content = ComposableSingletons.composableLambda(scopeComposer = composerImpl, 30843494,
                    new AccountScreenContent(goBack, uiState, onEditEmailClick, onAddAccountClick, onEditPasswordClick, onUnbindAccountClick,
                            onEmailVerificationWarningClick, 2));
            ScreenContainers.LoadingContainer(uiState.contentState, content, scopeComposer, 48, 0);
        }
        RecomposeScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the caller's original changed words, not the computed
            // dirty ones, so the change checks run again from scratch.
            scope.updateScope = new ShowAccountDialogsRestart(uiState, goBack, onUnbindDialogConfirm, onUnbindDialogDismiss,
                    onUnverifiedEmailDialogDismiss, onEditEmailClick, onAddAccountClick, onEditPasswordClick, onUnbindAccountClick,
                    onEmailVerificationWarningClick, onHideInputEmailDialogDismiss, onProviderEmailValueChange, changed, changed1);
        }
    }

    /**
     * Returns minimum when value is below it, else value. An equal value comes back unchanged. A
     * NaN value fails the comparison and is returned as is.
     */
    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Modal bottom sheet for writing a book review. Bit 1 of defaults means no modifier was
     * passed, and the empty modifier is used instead. The text, list and callback parameters must
     * be non-null.
     */
    public static final void FeedbackSheet(Modifier modifier, PublicImageModel publicImageModel, String bookTitle, List authors, int rating,
            String feedbackText, boolean publishEnabled, Function1 onFeedbackTextChange, Function1 onRateChange, SheetState sheetState,
            Function2 onAuthorClick, ClickAction onPublishClick, Composer composer, int changed, int changed1, int defaults) {
        Commons.checkNotNull(bookTitle, "bookTitle");
        Commons.checkNotNull(authors, "authors");
        Commons.checkNotNull(feedbackText, "feedbackText");
        Commons.checkNotNull(onFeedbackTextChange, "onFeedbackTextChange");
        Commons.checkNotNull(onRateChange, "onRateChange");
        Commons.checkNotNull(sheetState, "sheetState");
        Commons.checkNotNull(onAuthorClick, "onAuthorClick");
        Commons.checkNotNull(onPublishClick, "onPublishClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1107389239);
        Modifier sheetModifier;
        if ((defaults & 1) != 0) {
            sheetModifier = EmptyModifier.INSTANCE;
        } else {
            sheetModifier = modifier;
        }
        // Reuses a remembered scope holder if the slot has one. An empty slot creates a new holder
        // bound to the composition's coroutine context.
        Object remembered = composerImpl.rememberedValue();
        CoroutineScope scope = ((ScopeHolder) (remembered == Composers.EMPTY
                ? ScopeHolders.create(Effects.coroutineContext(composerImpl), composerImpl) : remembered)).scope;
        ModalSheets.ModalBottomSheet(sheetModifier, sheetState, true, null, 0L, new ScopedAction(scope, sheetState, 26),
                ComposableSingletons.composableLambda(composerImpl, -220238596,
                new FeedbackSheetContent(rating, onRateChange, feedbackText, onFeedbackTextChange, publishEnabled, onPublishClick, publicImageModel,
                bookTitle, authors, onAuthorClick)), composerImpl, changed >> 24 & 0x70 | (changed & 0xe | 0x180180), 24);
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures sheetModifier, which is already resolved from defaults.
            // defaults is still passed, so bit 1 resolves to the empty modifier again.
            recomposeScope.updateScope = new FeedbackSheetWrapper(sheetModifier, publicImageModel, bookTitle, authors, rating, feedbackText,
                    publishEnabled, onFeedbackTextChange, onRateChange, sheetState, onAuthorClick, onPublishClick, changed, changed1, defaults);
        }
    }

    /**
     * Long version of the lower clamp. value equal to minimum returns value.
     */
    public static long coerceAtLeast(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Round play button whose icon animates between audio states. Bits 1, 2, 4 and 8 of defaults
     * mark modifier, audioState, size and onClick as defaulted.
     */
    public static final void PlayButtonIcon(Modifier modifier, AudioState audioState, float size, ClickAction onClick, Composer composer,
            int changed, int defaults) {
        Commons.checkNotNull(audioState, "audioState");
        Commons.checkNotNull(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(17884045);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets slot value 6, meaning static, so it never blocks
            // skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(audioState) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedValue(size) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that composes. Skipping keeps the previous
            // layout.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                // A defaulted size falls back to PlayButtonDefaults.SIZE. A passed size is used as
                // given.
                size = PlayButtonDefaults.SIZE;
            }
            RoundedShape circle = RoundedCornerShapes.CIRCLE;
            Modifier buttonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(currentModifier,
                    circle), false, null, onClick, 7), size), ColorResources.colorResource(ColorRes.secondary_original, composerImpl), circle);
            Alignment center = Alignments.center;
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(center, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Composed.materialize(composerImpl, buttonModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // The node can only be emitted through the expected applier type. Anything else throws
            // before a node group is opened.
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. Recomposition reuses the existing one.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written on first insertion or when it differs from the remembered
            // one, avoiding a redundant set each pass.
            if (composerImpl.inserting || !Commons.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            FieldState.AnimatedContent(audioState, null, null, center, "PlayButtonIconAnimation", null, PlayButtonIconContent.content, composerImpl,
                    dirty >> 3 & 0xe | 0x186c00, 38);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestart(currentModifier, audioState, size, onClick, changed, defaults);
        }
    }

    /**
     * Returns maximum when value exceeds it, else value. NaN is returned unchanged because the
     * comparison is false.
     */
    public static float coerceAtMost(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Fixed-width clickable author tile: a circular remote image with a placeholder, then the
     * author's name in caption style. The click handler receives onAuthorClick and this author.
     * author and onAuthorClick must be non-null.
     */
    public static final void AuthorItem(Modifier modifier, float width, ZalsaRioDetailsPresentationModel author, Function2 onAuthorClick,
            Composer composer, int changed, int defaults) {
        Commons.checkNotNull(author, "author");
        Commons.checkNotNull(onAuthorClick, "onAuthorClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-426763717);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int widthDefault = defaults & 2;
        // A defaulted width is marked static here and replaced with AuthorItemDefaults.WIDTH only
        // when the body composes.
        if (widthDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedValue(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(author) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onAuthorClick) ? 2048 : 1024;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Child modifiers start from the empty modifier, not the caller's, so the caller's
            // modifier shapes only the outer column.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (widthDefault != 0) {
                width = AuthorItemDefaults.WIDTH;
            }
            Modifier itemModifier = androidx.compose.foundation.a_2.k(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(currentModifier,
                    width), RoundedCornerShapes.rounded(Dimens.mediumCorner)), false, null, new ViewModelAction(29, onAuthorClick, author), 7);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = Composed.materialize(composerImpl, itemModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                Errors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updater.set(composerImpl, localMap, UiNodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Commons.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composerImpl, materializedModifier, UiNodeSetters.setModifier);
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                    1.0F), 1.0F), 1.0F), RoundedCornerShapes.CIRCLE);
            PublicImageModel image = author.image;
            String contentDescription = FieldState.stringResource(StringRes.author_item_image, composerImpl);
            ComposableLambda placeholder = AuthorPlaceholderCache.authorPlaceholderLambda;
            PublicImageModelCompanion companion = PublicImageModel.Companion;
            Images.RemoteImage(imageModifier, image, contentDescription, null, null, null, 0.0F, null, placeholder, null, composerImpl, 100663296, 760);
            Modifier nameModifier = com.google.android.recaptcha.internal.a_2.q(emptyModifier, Dimens.smallSpacing, composerImpl, emptyModifier, 1.0F);
            String name = author.name;
            TextStyle textStyle = TextStyles.caption;
            Texts.Text(name, nameModifier, ColorResources.colorResource(ColorRes.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                    new TextAlign(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 48, 3120, 54776);
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and width along with the original flags,
            // so a skipped re-entry sees the same arguments.
            scope.updateScope = new ItemRestart(currentModifier, width, author, onAuthorClick, changed, defaults);
        }
    }

    /**
     * Long version of the upper clamp. value equal to maximum returns value.
     */
    public static long coerceAtMost(long value, long maximum) {
        return value > maximum ? maximum : value;
    }
}
