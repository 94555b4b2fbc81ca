package app.accounts.ui;

import androidx.fragment.app.b0_2;

import b50.n_2;
import com.eltero.features.promotions.presentation.ui.viewmodel.PromotionsViewModel;
import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel;
import com.eltero.shared.network.presentation.ui.components.ConnectionDialogViewModel;
import ui.lazy.m_2;
import ui.lazy.o1_2;
import ui.lazy.p1_2;

import f5.e2_2;

import h9.f0_2;

import i50.h0_2;

import app.audiobook.work.o2_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.sync2.p_2;
import app.sync2.s_2;

import n.o3_2;
import kotlin.collections.EmptyList;
import app.compose9.l4_2;

import td0.t_2;
import td0.u_2;
import td0.v_2;
import td0.x_2;
import app.account.ui.a8_2;

import animation.k0_2;

import y0.o_2;
import y0.y1_2;

import app.focus2.c0_2;

import app.ui4.q0_2;

import zendesk.conversationkit.android.internal.rest.model.MessageActionDto;
import zendesk.conversationkit.android.model.MessageAction$Buy;
import zendesk.conversationkit.android.model.MessageAction$Link;
import zendesk.conversationkit.android.model.MessageAction$LocationRequest;
import zendesk.conversationkit.android.model.MessageAction$Postback;
import zendesk.conversationkit.android.model.MessageAction$Reply;
import zendesk.conversationkit.android.model.MessageAction$Share;
import zendesk.conversationkit.android.model.MessageAction$WebView;

/**
 * Holds composable entry points for book, promotion and category screens, plus mappers from
 * transport or storage objects to UI and domain models.
 */
public abstract class BookScreens {
    public static o3_2 cachedMenu;

    /**
     * Shows an item list with the given modifier and padding. Bit 0 of defaults means the modifier
     * was omitted and bit 1 means the padding was omitted; each omitted value gets a default
     * before drawing.
     */
    public static final void PaddedContent(s_2 modifier, o1_2 contentPadding, o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-2081171246);
        int modifierDefaulted = defaults & 1;
        // Change-tracking bits for each parameter
        int dirty;
        // A defaulted modifier is marked as fixed (6), so it is never compared. When the caller
        // gave no info (changed & 0xe is zero), the modifier is compared and marked changed (4) or
        // unchanged (2).
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted padding is marked changed (16) rather than compared, because the default is
        // only built later in this call.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.g(contentPadding) ? 32 : 16;
        }
        s_2 actualModifier;
        o1_2 actualPadding;
        // 0x5b masks the changed bits and the "forced" bit of both parameters. 18 means both are
        // known unchanged, so a skipping composer can reuse the last output.
        if ((dirty & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
            actualModifier = modifier;
            actualPadding = contentPadding;
        } else {
            composerImpl.W();
            // During recomposition with default values already remembered, the previous arguments
            // are reused instead of rebuilding the defaults.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
                if ((defaults & 2) != 0) {
                    // Clears the padding's tracking bits so a default value is not reported to the
                    // child as a known caller value.
                    dirty &= ~0x70;
                }
                actualModifier = modifier;
                actualPadding = contentPadding;
            } else {
                if (modifierDefaulted != 0) {
                    actualModifier = p_2.b;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // The default padding uses the same inset on all four sides.
                    float padding = jn.a_2.a;
                    p1_2 defaultPadding = new p1_2(padding, padding, padding, padding);
                    dirty &= ~0x70;
                    actualPadding = defaultPadding;
                } else {
                    actualPadding = contentPadding;
                }
            }
            composerImpl.s();
            // Passes the modifier bits as they are and moves the padding bits up by 9 to the
            // padding slot of showItemList. 0x1c0 marks the two fixed lambdas as static.
            showItemList(actualModifier, b10.j_2.a, b10.i_2.a, null, actualPadding, composerImpl,
                    dirty & 0xe | 0x1c0 | dirty << 9 & 0xe000, 8);
        }
        // The restart scope reruns this function with the original changed and defaults, so
        // omitted arguments are defaulted again.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new f0.k_2(changed, defaults, 10, actualModifier, actualPadding);
        }
    }

    /**
     * Maps a message action from the wire format to the model type by matching the DTO's type
     * string against each x_2 value. An unknown type returns null rather than throwing, so callers
     * must expect null.
     */
    public static final t_2 toMessageAction(MessageActionDto messageActionDto) {
        sx.h_2.t(messageActionDto, "<this>");
        x_2.Companion.getClass();
        String typeValue = messageActionDto.b;
        sx.h_2.t(typeValue, "value");
        x_2 type = null;
        for (x_2 candidate : x_2.values()) {
            if (sx.h_2.j(candidate.getValue$zendesk_lorlavex_lorlavex_android(), typeValue)) {
                type = candidate;
                break;
            }
        }
        Map emptyMetadata = p40.x_2.a;
        String actionId = messageActionDto.a;
        String payload = messageActionDto.h;
        Boolean isDefault = messageActionDto.e;
        String uri = messageActionDto.d;
        String text = messageActionDto.c;
        Map metadata = messageActionDto.i;
        // -1 covers a type with no match. Any other ordinal missing from the switch map fails at
        // the default branch.
        switch (type == null ? -1 : v_2.$SwitchMap$td0$x_2[type.ordinal()]) {
            case -1:
                return null;
            case 1: {
                // Missing metadata becomes the shared empty map, and missing text, uri and
                // currency become "". No model field receives null from these fields.
                Map map = metadata != null ? metadata : emptyMetadata;
                String textOrEmpty = text == null ? "" : text;
                String uriOrEmpty = uri == null ? "" : uri;
                Long amount = messageActionDto.j;
                // A missing amount becomes 0. Only the exact status "paid" gives PAID; any other
                // value, including null, gives OFFERED.
                long amountValue = amount != null ? amount.longValue() : 0L;
                String currency = messageActionDto.k;
                String currencyOrEmpty = currency == null ? "" : currency;
                u_2 state = sx.h_2.j(messageActionDto.l, "paid") ? u_2.PAID : u_2.OFFERED;
                return new MessageAction$Buy(actionId, map, textOrEmpty, uriOrEmpty, amountValue, currencyOrEmpty, state);
            }
            case 2: {
                Map map = metadata != null ? metadata : emptyMetadata;
                String textOrEmpty = text == null ? "" : text;
                String uriOrEmpty = uri == null ? "" : uri;
                // A missing isDefault is read as false.
                boolean isDefaultValue = isDefault != null ? isDefault.booleanValue() : false;
                return new MessageAction$Link(actionId, map, textOrEmpty, uriOrEmpty, isDefaultValue);
            }
            case 3: {
                Map map = metadata != null ? metadata : emptyMetadata;
                String textOrEmpty = text != null ? text : "";
                return new MessageAction$LocationRequest(actionId, textOrEmpty, map);
            }
            case 4: {
                Map map = metadata == null ? emptyMetadata : metadata;
                String textOrEmpty = text == null ? "" : text;
                String payloadOrEmpty = payload == null ? "" : payload;
                // Postback is always built with false for its last flag, whatever the DTO holds.
                return new MessageAction$Postback(actionId, map, textOrEmpty, payloadOrEmpty, false);
            }
            case 5: {
                Map map = metadata == null ? emptyMetadata : metadata;
                String textOrEmpty = text == null ? "" : text;
                // The icon URL is passed on unchanged and may be null, unlike the other strings in
                // this branch.
                String iconUrl = messageActionDto.f;
                String payloadOrEmpty = payload == null ? "" : payload;
                return new MessageAction$Reply(actionId, textOrEmpty, iconUrl, payloadOrEmpty, map);
            }
            case 6: {
                Map map = metadata != null ? metadata : emptyMetadata;
                return new MessageAction$Share(actionId, map);
            }
            case 7: {
                Map map = metadata == null ? emptyMetadata : metadata;
                String textOrEmpty = text == null ? "" : text;
                String uriOrEmpty = uri == null ? "" : uri;
                String fallback = messageActionDto.g;
                // A missing fallback becomes "" in the same way as text and uri.
                String fallbackOrEmpty = fallback == null ? "" : fallback;
                boolean isDefaultValue = isDefault != null ? isDefault.booleanValue() : false;
                return new MessageAction$WebView(actionId, textOrEmpty, uriOrEmpty, isDefaultValue, fallbackOrEmpty, map);
            }
            default:
                throw new b0_2(0);
        }
    }

    /**
     * Resolves both view models from the current ViewModelStoreOwner and delegates to the shared
     * PromotionsScreen. It throws if no owner is provided.
     */
    public static final void PromotionsScreen(b50.a_2 close, n_2 showSnackbar, b50.o_2 goToBook, n_2 goToCategory,
            n_2 goToBooksSection, n_2 goToCategoriesSection, o_2 composer, int changed) {
        sx.h_2.t(close, "close");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goToBook, "goToBook");
        sx.h_2.t(goToCategory, "goToCategory");
        sx.h_2.t(goToBooksSection, "goToBooksSection");
        sx.h_2.t(goToCategoriesSection, "goToCategoriesSection");
        y0.s_2 composerImpl = (y0.s_2) composer;
        e2_2 viewModelStoreOwner = pd.o_2.h(composerImpl, -869435210, -550968255, composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2.l0(viewModelStoreOwner, composerImpl);
        composerImpl.b0(564614654);
        PromotionsViewModel promotionsViewModel = (PromotionsViewModel) pd.o_2.g(PromotionsViewModel.class,
                viewModelStoreOwner, composerImpl, false, false);
        composerImpl.b0(-550968255);
        e2_2 connectionStoreOwner = j5.b_2.a(composerImpl);
        if (connectionStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2.l0(connectionStoreOwner, composerImpl);
        composerImpl.b0(564614654);
        ConnectionDialogViewModel connectionDialogViewModel = (ConnectionDialogViewModel) pd.o_2.g(
                ConnectionDialogViewModel.class, connectionStoreOwner, composerImpl, false, false);
        // The callbacks move 6 slots right in the child because two view model parameters come
        // first. showSnackbar moves from slot 1 to slot 2, hence changed << 9 & 0x1c00. 0x248
        // marks the view models as static.
        int shifted = changed << 6;
        q0_2.PromotionsScreen(promotionsViewModel, connectionDialogViewModel, showSnackbar, close, goToBook, goToCategory,
                goToBooksSection, goToCategoriesSection, composerImpl,
                changed << 9 & 0x1c00 | 0x248 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                        | shifted & 0x1c00000);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda captures the callbacks so this screen can recompose by itself.
            scope.d = new k0_2(close, showSnackbar, goToBook, goToCategory, goToBooksSection, goToCategoriesSection, changed);
        }
    }

    public static final m20.a_2 toPriceModel(s20.c_2 price) {
        sx.h_2.t(price, "<this>");
        // The constructor argument order differs from the field order: a, c, d, b.
        return new m20.a_2(price.a, price.c, price.d, price.b);
    }

    /**
     * A two-column grid of book actions. Each click lambda is passed into the item content along
     * with hideBottomSheet.
     */
    public static final void BookActionsSheet(dy.n_2 book,
                                              boolean enabled,
                                              b50.a_2 onReadClick,
                                              b50.a_2 onRentClick,
                                              b50.a_2 onSubscribeClick,
                                              b50.a_2 onBuyClick,
                                              b50.a_2 hideBottomSheet,
                                              o_2 composer,
                                              int changed) {
        sx.h_2.t(onReadClick, "onReadClick");
        sx.h_2.t(onRentClick, "onRentClick");
        sx.h_2.t(onSubscribeClick, "onSubscribeClick");
        sx.h_2.t(onBuyClick, "onBuyClick");
        sx.h_2.t(hideBottomSheet, "hideBottomSheet");
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-1950093337);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter gets a 3-bit group in dirty. 0x2db6db selects the changed and forced bits
        // of all seven groups, and 599186 means every group is known unchanged. Only then can the
        // body be skipped.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(book) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onReadClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onRentClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(onSubscribeClick) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(onBuyClick) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(hideBottomSheet) ? 1048576 : 524288;
        }
        if ((dirty & 0x2db6db) == 599186 && composerImpl.F()) {
            composerImpl.U();
        } else {
            p_2 modifierCompanion = p_2.b;
            float spacing = jn.a_2.h;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing),
                    composerImpl);
            // Fixed count of 2 columns.
            g0.c_2 columns = new g0.c_2(2);
            e0.d_2 defaultArrangement = m_2.a;
            e0.i_2 horizontalArrangement = m_2.i(ay.a_2.b);
            e0.i_2 verticalArrangement = m_2.i(jn.a_2.f);
            p9.g_2.c(columns, null, null, androidx.compose.foundation.layout.a_2.d(spacing, 0.0F, spacing, jn.a_2.k, 2),
                    false, verticalArrangement, horizontalArrangement, null, false,
                    new c0_2(book, enabled, onReadClick, hideBottomSheet, onSubscribeClick, onBuyClick, onRentClick),
                    composerImpl, 102236160, 150);
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new l4_2(book, enabled, onReadClick, onRentClick, onSubscribeClick, onBuyClick, hideBottomSheet,
                    changed);
        }
    }

    /**
     * Maps an uploaded book to a catalog item. The first price object is optional and becomes null
     * when missing. Field f is always mapped, so it must not be null.
     */
    public static final n10.b_2 toCatalogItem(p10.f_2 uploadedBook) {
        sx.h_2.t(uploadedBook, "<this>");
        String str = uploadedBook.a;
        String str2 = uploadedBook.b;
        int i2 = uploadedBook.d;
        String str3 = uploadedBook.e;
        s20.c_2 prices = uploadedBook.c;
        m20.a_2 transformPrices = prices != null ? BookScreens.toPriceModel(prices) : null;
        m20.a_2 uploadedPrices = BookScreens.toPriceModel(uploadedBook.f);
        return new n10.b_2(str, str2, transformPrices, i2, str3, uploadedPrices);
    }

    /**
     * Resolves ReaderImageViewModel from the local store owner and passes it on with the
     * callbacks. It throws if no owner is provided.
     */
    public static final void ReaderImageScreen(int changed, o_2 composer, b50.a_2 goBack, n_2 showSnackbar) {
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        y0.s_2 composerImpl = (y0.s_2) composer;
        e2_2 viewModelStoreOwner = pd.o_2.h(composerImpl, -631052928, -550968255, composerImpl);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f0_2.l0(viewModelStoreOwner, composerImpl);
        composerImpl.b0(564614654);
        q0_2.ReaderImageScreen((ReaderImageViewModel) pd.o_2.g(ReaderImageViewModel.class, viewModelStoreOwner,
                composerImpl, false, false), showSnackbar, goBack, composerImpl, changed << 3 & 0x380 | 0x48);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new dp.a_2(showSnackbar, goBack, changed);
        }
    }

    /**
     * Missing flags become false and missing lists become the shared empty list, so the state
     * always holds non-null values for these fields.
     */
    public static final uv.g_2 toDetailsState(ey.u_2 details) {
        sx.h_2.t(details, "<this>");
        Boolean firstFlag = details.a;
        boolean firstValue = firstFlag != null ? firstFlag.booleanValue() : false;
        Boolean secondFlag = details.b;
        boolean secondValue = secondFlag != null ? secondFlag.booleanValue() : false;
        Boolean thirdFlag = details.c;
        boolean thirdValue = thirdFlag != null ? thirdFlag.booleanValue() : false;
        EmptyList emptyList = EmptyList.INSTANCE;
        List entries = details.e == null ? emptyList : details.e;
        List firstMapped;
        List firstSource = details.p;
        if (firstSource != null) {
            Iterable items = (Iterable) firstSource;
            // Presizes the list from the source size, using 10 when the size is unknown.
            firstMapped = new ArrayList<>(p40.r_2.p0(items, 10));
            for (ey.i_2 item : (Iterable<ey.i_2>) items) {
                firstMapped.add(o2_2.Z(item));
            }
        } else {
            firstMapped = null;
        }
        if (firstMapped == null) {
            firstMapped = emptyList;
        }
        ArrayList secondMapped = null;
        List secondSource = details.q;
        if (secondSource != null) {
            Iterable items = (Iterable) secondSource;
            secondMapped = new ArrayList<>(p40.r_2.p0(items, 10));
            for (ey.i_2 item : (Iterable<ey.i_2>) items) {
                secondMapped.add(o2_2.Z(item));
            }
        }
        List secondList = secondMapped == null ? emptyList : secondMapped;
        return new uv.g_2(firstValue, secondValue, thirdValue, details.d, entries, details.f, details.g, details.h,
                details.i, details.j, details.k, details.l, details.m, details.n, details.o, firstMapped, secondList,
                details.r);
    }

    /**
     * Shows the categories title, a row of categories and, if there are more than five, a "see
     * all" button. Nothing is drawn when the list is empty and not loading, except the restart
     * scope.
     */
    public static final void CategoriesSection(e0.b0_2 columnScope,
                                               tu.s_2 uiState,
                                               b50.a_2 onSeeAllClick,
                                               n_2 onCategoryClick,
                                               o_2 composer,
                                               int changed) {
        sx.h_2.t(columnScope, "<this>");
        sx.h_2.t(uiState, "uiState");
        sx.h_2.t(onSeeAllClick, "onSeeAllClick");
        sx.h_2.t(onCategoryClick, "onCategoryClick");
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.c0(-514934269);
        boolean hasCategories = !((Collection) uiState.c).isEmpty();
        boolean isLoading = uiState.i;
        if (hasCategories || isLoading) {
            p_2 modifierCompanion = p_2.b;
            int categoryCount = uiState.f;
            if (!isLoading) {
                composerImpl.b0(-731026674);
                s_2 titleModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, jn.a_2.h, 0.0F, 2);
                // The title is formatted with the full category count, which can be larger than
                // the list in c.
                String title = if_.a_2.x0(qo.b_2.categories_with_count_title, new Object[]{categoryCount}, composerImpl);
                q2.j0_2 titleStyle = ln.a_2.f;
                a8_2.b(title, titleModifier, h0_2.Y(in.a_2.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                composerImpl.r(false);
            } else {
                composerImpl.b0(-731026317);
                // Placeholder title while the categories are loading
                s_2 titleModifier = loadingPlaceholder(
                        androidx.compose.foundation.layout.a_2.v(modifierCompanion, jn.a_2.h, 0.0F, 2), null, 7);
                // While loading, a fixed count of 5 fills the title so the placeholder has a
                // typical width.
                String title = if_.a_2.x0(qo.b_2.categories_with_count_title, new Object[]{5}, composerImpl);
                q2.j0_2 titleStyle = ln.a_2.f;
                a8_2.b(title, titleModifier, h0_2.Y(in.a_2.neutral_dark70, composerImpl), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
                composerImpl.r(false);
            }
            s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            e0.d_2 defaultArrangement = m_2.a;
            float startPadding = jn.a_2.h;
            e0.i_2 itemSpacing = m_2.i(startPadding);
            float topPadding = jn.a_2.e;
            float bottomPadding = jn.a_2.f;
            float endPadding = jn.a_2.i;
            s70.g0_2.d(rowModifier, null, new p1_2(startPadding, topPadding, endPadding, bottomPadding), false, itemSpacing,
                    null, null, false, new su.g_2(uiState, onCategoryClick, 1), composerImpl, 6, 234);
            // The button appears only for counts above 5. This matches the 5 used by the
            // placeholder above.
            if (categoryCount > 5) {
                q0_2.SeeAllButton(changed & 0x380, 0, composerImpl,
                        androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.v(modifierCompanion,
                                startPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, jn.a_2.j, 7),
                        if_.a_2.w0(qo.b_2.view_all_categories_action_text, composerImpl), onSeeAllClick);
            }
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new su.h_2(columnScope, uiState, onSeeAllClick, onCategoryClick, changed, 1);
        }
    }

    /**
     * Maps a stored bookmark and its attached data to the UI model. A null pending change gives a
     * null action. An unknown change subtype throws.
     */
    public static final xw.a_2 toAudioBookBookmark(ua0.b_2 bookmark) {
        sx.h_2.t(bookmark, "<this>");
        ua0.a_2 source = bookmark.a;
        sx.h_2.t(source, "<this>");
        int id = source.a;
        String firstText = source.b;
        String secondText = source.c;
        long firstTime = source.d;
        String thirdText = source.e;
        ke0.e_2 change = source.g;
        h10.g_2 action;
        if (change != null) {
            if (change instanceof ua0.r_2) {
                action = h10.g_2.CREATE;
            } else if (change instanceof ua0.s_2) {
                action = h10.g_2.DELETE;
            } else {
                if (!(change instanceof ua0.t_2)) {
                    throw new b0_2(0);
                }
                action = h10.g_2.UPDATE;
            }
        } else {
            action = null;
        }
        long secondTime = source.f;
        String fourthText = source.h;
        h10.a_2 bookmarkModel = new h10.a_2(id, firstText, secondText, firstTime, thirdText, action, secondTime, fourthText);
        xw.b_2 mapped = o2_2.a0(bookmark.b);
        return new xw.a_2(bookmarkModel, mapped);
    }
}
