package app.accounts.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b50.n_2;
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;

import ui.lazy.a0_2;
import ui.lazy.m_2;
import ui.lazy.v1_2;
import ui.lazy.x1_2;
import ui.lazy.z_2;
import f5.i0_2;

import g2.r0_2;
import h8.i4_2;

import app.conversation.events.ListBuilder;

import i2.l_2;

import i50.h0_2;
import java.util.Arrays;
import java.util.List;

import app.sync2.p_2;
import app.sync2.s_2;

import n.o3_2;

import app.compose9.h4_2;

import app.account.ui.a5_2;
import app.account.ui.a8_2;
import app.account.ui.i2_2;
import app.account.ui.DialogContentLambda;
import app.account.ui.z4_2;

import lambdas.RestartLambda;

import y0.m3_2;
import y0.o_2;
import y0.t1_2;
import y0.y1_2;

public abstract class BookScreens {
    public static o3_2 cachedValue;

    /**
     * Draws the menu trigger: a fixed-size, rounded, clickable box showing an icon that calls
     * onClose when tapped, followed by the book details menu content built from all the given
     * models and callbacks.
     */
    public static final void ScreenScaffold(boolean isVisible, b50.k_2 onClose, b50.o_2 onDismiss,
            books.presentation.BookOfflinePresentationModel bookDetails, app.accessibility.model.AccessibleAudioBookPresentationModel accessibleBook,
            books.presentation.EbookPresentationModel ebook, b50.a_2 onOpen, b50.k_2 onLike, b50.k_2 onSelect, o_2 composer,
            int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-851969268);
        int dirty;
        // When the caller has not already given a change state in bits 0-2, ask the composer
        // whether isVisible differs from last time: 4 marks changed, 2 marks unchanged. The later
        // checks do the same for each parameter at the next 3-bit offset.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(isVisible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(bookDetails) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(accessibleBook) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(ebook) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(onOpen) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.i(onLike) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.i(onSelect) ? 67108864 : 33554432;
        }
        // Each parameter takes 3 bits of the dirty mask; the low two bits of each group hold
        // "same" (1) or "different" (2). 0xb6db6db selects those bits for the nine parameters, and
        // 38347922 is the pattern where every group reads "same" (binary 010 repeated), so the
        // body can be skipped only when nothing changed and the composer allows skipping.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 baseModifier = p_2.b;
            r0_2 boxPolicy = e0.s_2.e(k1.b_2.a, false);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            s_2 materialized = k1.a_2.d(composerImpl, baseModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = i2.k_2.b;
            // Layout nodes can only be emitted into an applier of this type; anything else ends
            // here with a throw instead of a silent mismatch.
            boolean validApplier = composerImpl.a instanceof y0.f_2;
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused and only its properties are updated below.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composerImpl, boxPolicy, setMeasurePolicy);
            i2.i_2 setLocalMap = i2.k_2.f;
            c50.k_2.q(composerImpl, localMap, setLocalMap);
            i2.i_2 setKeyHash = i2.k_2.j;
            // The key hash is written only on insertion or when the stored value differs, so
            // unchanged nodes skip the write.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composerImpl, materialized, setModifier);
            s_2 sized = androidx.compose.foundation.layout.d_2.o(baseModifier, menu.MenuSize.width, menu.MenuSize.height);
            float cornerRadius = dimens.Dimens.radiusSmall;
            s_2 clipped = androidx.compose.ui.draw.a_2.b(sized, l0.h_2.a(cornerRadius));
            composerImpl.b0(-1592414973);
            // The remembered click handler is rebuilt only when onClose itself changed or nothing
            // was remembered yet; otherwise the cached lambda is reused so the clickable modifier
            // stays stable.
            int onCloseChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.P();
            b50.a_2 onCloseClick = (b50.a_2) (onCloseChanged != 0 || remembered == y0.n_2.a
                    ? x.h_2.j(10, onClose, composerImpl) : remembered);
            // Closes the group opened at -1592414973; opening and closing must stay paired or the
            // slot table is corrupted.
            composerImpl.r(false);
            s_2 clickableModifier = androidx.compose.foundation.a_2.k(clipped, false, null, onCloseClick, 7);
            r0_2 centeredPolicy = e0.s_2.e(k1.b_2.e, false);
            int innerKeyHash = composerImpl.P;
            t1_2 innerLocalMap = composerImpl.n();
            s_2 innerMaterialized = k1.a_2.d(composerImpl, clickableModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, centeredPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), innerKeyHash)) {
                x.h_2.t(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, innerMaterialized, setModifier);
            i4_2.D(compose.wrappers2.ComposeScope.icon, null, null, 0L, composerImpl, 0, 7);
            // Ends the inner clickable box; the second r(true) further down ends the outer box, so
            // the two node scopes close in reverse order of opening.
            composerImpl.r(true);
            i2_2.a(null, z4_2.a((z4_2) composerImpl.l(a5_2.a), l0.h_2.a(cornerRadius)), null,
                    g1.c_2.b(composerImpl, -948589210, new cynevia.BookDetailsMenuContent(isVisible, onClose, onDismiss,
                            onOpen, ebook, onLike, onSelect, bookDetails, accessibleBook)),
                    composerImpl, 3072, 5);
            composerImpl.r(true);
        }
        // When the scope is still live, it stores a restart lambda with the same arguments and the
        // original changed mask, so this screen can recompose on its own.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DialogContentLambda(isVisible, onClose, onDismiss, bookDetails, accessibleBook, ebook, onOpen,
                    onLike, onSelect, changed);
        }
    }

    /**
     * Draws a row of five items for ratings 1 to 5; item n is marked selected when rating is at
     * least n. Bit 1 of defaults means modifier was left out, bit 2 rating, bit 4 onClose.
     */
    public static final void DownloadingBookList(s_2 modifier, int rating, b50.k_2 onClose, o_2 composer, int changed,
            int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-1250779153);
        int modifierDefaulted = defaults & 1;
        int dirty;
        s_2 currentModifier;
        if (modifierDefaulted != 0) {
            // A defaulted modifier counts as "static" (bits 0-2 set to 6) so it never forces
            // recomposition; the real default is filled in later once skipping is ruled out.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(rating) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        // 0x2db picks the change bits of the three parameters; 146 means all three are unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 baseModifier = p_2.b;
            if (modifierDefaulted != 0) {
                currentModifier = baseModifier;
            }
            int modifierBits = dirty & 0xe;
            e0.d_2 startArrangement = m_2.a;
            k1.i_2 topAlignment = k1.b_2.O;
            int shiftedBits = modifierBits >> 3;
            v1_2 rowPolicy = e0.t1_2.a(startArrangement, topAlignment, composerImpl,
                    shiftedBits & 0x70 | shiftedBits & 0xe);
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            s_2 materialized = k1.a_2.d(composerImpl, currentModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = i2.k_2.b;
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, rowPolicy, i2.k_2.g);
            c50.k_2.q(composerImpl, localMap, i2.k_2.f);
            i2.i_2 setKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, materialized, i2.k_2.d);
            x1_2 rowScope = x1_2.a;
            // Moves onClose's change bits (0x380) up one slot to 0x1c00, where onClose sits in
            // RateAppContent's parameter list, and marks the number argument as static (0x30).
            int itemChanged = dirty << 3 & 0x1c00 | 0x30;
            RateAppContent(null, 1, rating >= 1, onClose, composerImpl, itemChanged, 1);
            // The even items get weight 1 with fill, so they take the free space between the
            // fixed-width odd items.
            RateAppContent(rowScope.b(baseModifier, 1.0F, true), 2, rating >= 2, onClose, composerImpl, itemChanged, 0);
            RateAppContent(null, 3, rating >= 3, onClose, composerImpl, itemChanged, 1);
            RateAppContent(rowScope.b(baseModifier, 1.0F, true), 4, rating >= 4, onClose, composerImpl, itemChanged, 0);
            RateAppContent(null, 5, rating >= 5, onClose, composerImpl, itemChanged, 1);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.promo.PromoComposableLambda(currentModifier, rating, onClose, changed, defaults);
        }
    }

    /**
     * Draws one download card: a cover, the title, a chapter count, a close button that passes
     * info to onClose, and a progress bar with the downloaded and total size.
     */
    public static final void DownloadingBookCard(app.player.model.AudioBookDownloadInfo info, b50.k_2 onClose, o_2 composer,
            int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(190451989);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Folds the onClose change check into the skip test: 0x5b covers the change bits of both
        // parameters and 18 means both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onClose) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 baseModifier = p_2.b;
            float spacing = dimens.Dimens.spacingMedium;
            s_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.x(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), 1.0F),
                    h0_2.Y(theme.ColorResources.background, composerImpl), l0.h_2.a(dimens.Dimens.radiusMedium));
            e0.f_2 topArrangement = m_2.c;
            k1.h_2 startAlignment = k1.b_2.R;
            a0_2 cardPolicy = z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int cardKeyHash = composerImpl.P;
            t1_2 cardLocalMap = composerImpl.n();
            s_2 cardMaterialized = k1.a_2.d(composerImpl, cardModifier);
            l_2.r.getClass();
            i2.j_2 nodeFactory = i2.k_2.b;
            boolean validApplier = composerImpl.a instanceof y0.f_2;
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i2.i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composerImpl, cardPolicy, setMeasurePolicy);
            i2.i_2 setLocalMap = i2.k_2.f;
            c50.k_2.q(composerImpl, cardLocalMap, setLocalMap);
            i2.i_2 setKeyHash = i2.k_2.j;
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), cardKeyHash)) {
                x.h_2.t(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            i2.i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composerImpl, cardMaterialized, setModifier);
            e0.d_2 startArrangement = m_2.a;
            v1_2 headerRowPolicy = e0.t1_2.a(startArrangement, k1.b_2.O, composerImpl, 0);
            int headerRowKeyHash = composerImpl.P;
            t1_2 headerRowLocalMap = composerImpl.n();
            s_2 headerRowMaterialized = k1.a_2.d(composerImpl, baseModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, headerRowPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, headerRowLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), headerRowKeyHash)) {
                x.h_2.t(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, headerRowMaterialized, setModifier);
            x1_2 rowScope = x1_2.a;
            i4_2.t0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(
                    androidx.compose.foundation.layout.a_2.x(baseModifier, spacing, spacing, 0.0F, 0.0F, 12),
                    sizes.Sizes.coverSize), l0.h_2.a(dimens.Dimens.radiusSmall)), info.coverUrl,
                    if_.a_2.w0(resources.StringResources.downloading_book_image, composerImpl), null, null, null, 0.0F,
                    app.audiobook.downloads.ChapterRowSingletons.coverPlaceholder, null, null, composerImpl, 12582912, 888);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, spacing),
                    composerImpl);
            s_2 textColumnModifier = androidx.compose.foundation.layout.a_2.x(rowScope.b(baseModifier, 1.0F, true), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            a0_2 textColumnPolicy = z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int textColumnKeyHash = composerImpl.P;
            t1_2 textColumnLocalMap = composerImpl.n();
            s_2 textColumnMaterialized = k1.a_2.d(composerImpl, textColumnModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, textColumnPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, textColumnLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), textColumnKeyHash)) {
                x.h_2.t(textColumnKeyHash, composerImpl, textColumnKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, textColumnMaterialized, setModifier);
            String title = info.title;
            q2.j0_2 titleStyle = typography.TextStyles.title;
            a8_2.b(title, null, h0_2.Y(theme.ColorResources.neutral_dark70, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 55290);
            androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(baseModifier, dimens.Dimens.spacingSmall), composerImpl);
            int chapterText = app.eltero.res.ResourceIds.chapter_text;
            Object[] formatArgs = new Object[1];
            List chapters = info.chapters;
            // The chapter count is used both to choose the plural form and as the number put into
            // the text, so "1 chapter" and "3 chapters" come out right. An empty list gives the
            // zero form.
            int size = chapters.size();
            formatArgs[0] = chapters.size();
            String quantityString = p9.g_2.E(composerImpl).getQuantityString(chapterText, size,
                    Arrays.copyOf(formatArgs, 1));
            q2.j0_2 subtitleStyle = typography.TextStyles.subtitle;
            a8_2.b(quantityString, null, h0_2.Y(theme.ColorResources.neutral_dark40, composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
            composerImpl.r(true);
            h0_2.z(new app.viewmodel.actions.ViewModelAction(28, onClose, info), null, false, null, null,
                    app.audiobook.downloads.ChapterRowSingletons.closeButtonIcon, composerImpl, 196608, 30);
            composerImpl.r(true);
            s_2 progressRowModifier = androidx.compose.foundation.layout.a_2.u(baseModifier, spacing,
                    dimens.Dimens.spacingExtraSmall);
            v1_2 progressRowPolicy = e0.t1_2.a(startArrangement, k1.b_2.P, composerImpl, 48);
            int progressRowKeyHash = composerImpl.P;
            t1_2 progressRowLocalMap = composerImpl.n();
            s_2 progressRowMaterialized = k1.a_2.d(composerImpl, progressRowModifier);
            if (!validApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composerImpl, progressRowPolicy, setMeasurePolicy);
            c50.k_2.q(composerImpl, progressRowLocalMap, setLocalMap);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), progressRowKeyHash)) {
                x.h_2.t(progressRowKeyHash, composerImpl, progressRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composerImpl, progressRowMaterialized, setModifier);
            s_2 progressModifier = androidx.compose.foundation.layout.d_2.g(rowScope.b(baseModifier, 1.0F, true),
                    sizes.Sizes.progressHeight);
            h4_2.b(info.progress, 1, 0, 0, h0_2.Y(theme.ColorResources.primary_original, composerImpl),
                    h0_2.Y(theme.ColorResources.neutral_light70, composerImpl), composerImpl, progressModifier);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(baseModifier, spacing),
                    composerImpl);
            Iterable chapterIterable = (Iterable) chapters;
            // Both sums start at zero, so with no chapters the text shows the formatted zero for
            // both sides.
            long totalSize = 0L;
            long downloadedSize = 0L;
            for (downloads.ChapterDownload chapter : (Iterable<downloads.ChapterDownload>) chapterIterable) {
                downloadedSize += chapter.downloadedSize;
            }
            // Only the downloaded sum is divided by 1024 before formatting; the total is passed as
            // summed. Example: chapters with 2048 and 1024 downloaded give 3072, formatted as 3.
            String downloadedText = format.SizeFormatter.formatSize(downloadedSize / 1024, composerImpl);
            for (downloads.ChapterDownload chapter : (Iterable<downloads.ChapterDownload>) chapterIterable) {
                totalSize += chapter.fileSize;
            }
            String sizeText = com.google.android.recaptcha.internal.a_2.k(downloadedText, " / ",
                    format.SizeFormatter.formatSize(totalSize, composerImpl));
            q2.j0_2 captionStyle = typography.TextStyles.caption;
            a8_2.b(sizeText, null, h0_2.Y(theme.ColorResources.neutral_dark40, composerImpl), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
            // These two closes end the progress row and then the outer card column, in reverse
            // order of opening.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(info, onClose, changed, 19);
        }
    }

    // Collects the items added by the given builder block into a list.
    public static final List buildItems(b50.k_2 builderAction) {
        // Runs the builder block through ListBuilder and returns the collected items, passed
        // through p40.u_2.q1.
        return p40.u_2.q1(new ListBuilder(builderAction).items);
    }

    /**
     * Connects the accounts screen to its view models: it collects both state flows, sets up
     * Facebook login, shows the no-connection dialog, draws the content, handles side effects, and
     * notifies the view model on lifecycle events.
     */
    public static final void AccountsScreen(AccountsViewModel viewModel,
            ConnectionDialogViewModel noConnectionDialogViewModel, n_2 showSnackbar, b50.a_2 goBack,
            b50.a_2 navigateToEmailSettings, b50.a_2 navigateToPasswordSettings, b50.a_2 navigateToEmailBinding,
            o_2 composer, int changed) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(1746721494);
        // Both states are read during composition, so a change in either flow recomposes this
        // screen.
        m3_2 accountsState = kf.f_2.B(viewModel.state, composerImpl);
        m3_2 dialogState = kf.f_2.B(noConnectionDialogViewModel.dialogState, composerImpl);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
        wb.o_2 facebookLoginContract = facebook.FacebookLogin.rememberFacebookLogin(
                new actions.ViewModelCallback(viewModel, 14), new actions.ViewModelCallback(viewModel, 15),
                composerImpl);
        common.ConnectionDialogs.ConnectionDialog(null, (connection.ConnectionDialogState) dialogState.getValue(),
                new actions.ViewModelCallback(noConnectionDialogViewModel, 12),
                new actions.ViewModelCommand(noConnectionDialogViewModel, 11),
                new actions.ViewModelCommand(noConnectionDialogViewModel, 12), composerImpl, 0, 1);
        AccountsContent((accounts.AccountsState) accountsState.getValue(), new actions.ViewModelCommand(viewModel, 13),
                new actions.ViewModelCommand(viewModel, 14), new actions.ViewModelCommand(viewModel, 15),
                new actions.ViewModelCommand(viewModel, 16), navigateToEmailSettings,
                new emailbinding.EmailBindingAction(navigateToEmailBinding, viewModel, context, 0),
                navigateToPasswordSettings, new actions.ViewModelCallback(viewModel, 13),
                new actions.ViewModelCommand(viewModel, 9), new actions.ViewModelCallback(viewModel, 10),
                new actions.ViewModelCallback(viewModel, 11), composerImpl,
                changed << 3 & 0x70000 | changed << 6 & 0x1c00000, 0);
        HandleSideEffects(qi.l1_2.T(viewModel.sideEffects), showSnackbar, goBack, facebookLoginContract,
                new googlesignin.GoogleSignInCallback(viewModel, 13), composerImpl, changed >> 3 & 0x380 | 0x1048);
        common.LifecycleObservers.OnLifecycleEvent(
                (i0_2) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), null,
                new actions.ViewModelCommand(viewModel, 10), null, null, null, null, null, null, composerImpl, 8, 506);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new accountsui.AccountsScreenRestart(viewModel, noConnectionDialogViewModel, showSnackbar,
                    goBack, navigateToEmailSettings, navigateToPasswordSettings, navigateToEmailBinding, changed);
        }
    }
}
