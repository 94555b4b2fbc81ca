// app.ui4.q0_2, an obfuscated class into which the shrinker merged two of the app's own composables
// (the search field with its dropdown of paged results, x, and the grid of paged items, y) with
// library functions: kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException (A0)
// and Compose's rememberSaveable (u0), which hand on to the real library and to the Compose
// Compose runtime. It stands here whole.
package app.ui4;

import androidx.paging.LoadState;

import b50.a_2;
import b50.k_2;
import b50.n_2;
import b50.o_2;

import i8.LazyPagingItems;
import i8.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

import material.TextKt;

import runtime.EffectsHelper;

import searchbooks.PageErrorEffect;

import v70.g_2;

public final class q0_2 {
    private q0_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void A0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose: rememberSaveable, as z50.q0_2.u0 (the same merged name), handed on to it. */
    public static Object u0(Object[] inputs, Object saver, String key, Function0<?> init,
            Object composer, int changed, int defaults) {
        return z50.q0_2.u0(inputs, saver, key, init, composer, changed, defaults);
    }

    /**
     * A composable the shrinker merged in here: the app's search field with a dropdown of paged
     * results (modifier, items flow, text, onValueChange, expanded, onExpandedChange, onDismiss,
     * placeholder, enabled, shape, width, showSnackbar, leadingContent, trailingContent,
     * itemContent, composer, changed, changed1, default): the text field (a click on it opens or
     * closes the dropdown, onExpandedChange), and while expanded each loaded item through
     * itemContent (item, composer, changed).
     */
    public static void x(Object modifier, g_2 items, String text, k_2 onValueChange, boolean expanded,
            k_2 onExpandedChange, a_2 onDismiss, String placeholder, boolean enabled, Object shape,
            float width, n_2 showSnackbar, Object leadingContent, Object trailingContent, o_2 itemContent,
            Object composer, int changed, int changed1, int defaults) {
        Function3<Object, Object, Object, Object> decoration = (innerTextField, c, flags) -> {
            if (text.isEmpty() && placeholder != null) {
                TextKt.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                        0, 131070);
            }
            ((Function2) innerTextField).invoke(c, 0);
            return Unit.INSTANCE;
        };
        Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        m0.k_2.a(text, onValueChange, androidx.compose.foundation.a_2.k(modifier, false, null, toggle, 7), enabled, false, null,
                null, null, true, 1, 0, null, null, null, null, decoration, composer, 0, 0, 0);
        LazyPagingItems pagingItems = j_2.a(items, composer);
        if (!expanded) {
            return;
        }
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.items.get(index);
            if (item != null) {
                itemContent.invoke(item, composer, 0);
            }
        }
    }

    /**
     * A composable the shrinker merged in here: the app's grid of paged items (modifier, items flow,
     * columns, contentPadding, state, reverseLayout, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, placeholder count, placeholder content, itemContent, onError,
     * eight optional slots, composer, changed, changed1, changed2, default): while the first page
     * loads the placeholder content, then each loaded item through itemContent (item, composer,
     * changed); a list that loaded empty shows nothing; a page that fails to load hands its message
     * to onError where it is a function of the message.
     */
    public static void y(Object modifier, g_2 items, Object columns, Object contentPadding, Object state,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, int placeholderCount, Object placeholderContent, o_2 itemContent,
            Object onError, Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5,
            Object slot6, Object slot7, Object composer, int changed, int changed1, int changed2, int defaults) {
        LazyPagingItems pagingItems = j_2.a(items, composer);
        LoadState refresh = pagingItems.items.getLoadState().getRefresh();
        if (refresh instanceof LoadState.Error && onError instanceof Function1) {
            EffectsHelper.launchEffect(refresh, new PageErrorEffect((Function1) onError, ((LoadState.Error) refresh).getError()),
                    composer);
        }
        if (pagingItems.c() == 0 && refresh instanceof LoadState.Loading) {
            ((Function2) placeholderContent).invoke(composer, 0);
        }
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.items.get(index);
            if (item != null) {
                itemContent.invoke(item, composer, 0);
            }
        }
    }
}
