// app.ui4.q0_2, an obfuscated class into which the shrinker merged two of the app's own composables
// (the search field with its dropdown of paged results, x, and the grid of paged items, y) with
// library functions: kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException (A0)
// and Compose's rememberSaveable (u0), which hand on to the real library and to the Compose
// stand-in. It stands here whole, as the app's code.
package app.ui4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void A0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose: rememberSaveable, as z50.q0_2.u0 (the same merged name), handed on to it. */
    public static Object u0(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        return z50.q0_2.u0(inputs, saver, key, init, composer, changed, defaults);
    }

    /**
     * A composable the shrinker merged in here: the app's search field with a dropdown of paged
     * results (modifier, items flow, text, onValueChange, expanded, onExpandedChange, onDismiss,
     * placeholder, enabled, shape, width, showSnackbar, leadingContent, trailingContent,
     * itemContent, composer, changed, changed1, default): the text field (a click on it opens or
     * closes the dropdown, onExpandedChange), and while expanded each loaded item through
     * itemContent (item, composer, changed). Nothing is drawn.
     */
    public static void x(Object modifier, v70.g_2 items, String text, b50.k_2 onValueChange, boolean expanded,
            b50.k_2 onExpandedChange, b50.a_2 onDismiss, String placeholder, boolean enabled, Object shape,
            float width, b50.n_2 showSnackbar, Object leadingContent, Object trailingContent, b50.o_2 itemContent,
            Object composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, flags) -> {
            if (text.isEmpty() && placeholder != null) {
                androidx.compose.ui.UiNodes.text(placeholder);
            }
            androidx.compose.ui.UiNodes.textField(text, onValueChange, null, composer);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> toggle = () -> onExpandedChange.invoke(!expanded);
        androidx.compose.ui.UiNodes.clickable(toggle, null, field, null, composer);
        i8.LazyPagingItems pagingItems = i8.j_2.a(items, composer);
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
     * to onError where it is a function of the message. Nothing is drawn.
     */
    public static void y(Object modifier, v70.g_2 items, Object columns, Object contentPadding, Object state,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, int placeholderCount, Object placeholderContent, b50.o_2 itemContent,
            Object onError, Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5,
            Object slot6, Object slot7, Object composer, int changed, int changed1, int changed2, int defaults) {
        i8.LazyPagingItems pagingItems = i8.j_2.a(items, composer);
        androidx.paging.LoadState refresh = pagingItems.items.getLoadState().getRefresh();
        if (refresh instanceof androidx.paging.LoadState.Error && onError instanceof kotlin.jvm.functions.Function1) {
            runtime.EffectsHelper.launchEffect(refresh, new searchbooks.PageErrorEffect((kotlin.jvm.functions.Function1) onError,
                    ((androidx.paging.LoadState.Error) refresh).getError()), composer);
        }
        if (pagingItems.c() == 0 && refresh instanceof androidx.paging.LoadState.Loading) {
            androidx.compose.ui.UiNodes.content(placeholderContent, composer);
        }
        for (int index = 0; index < pagingItems.c(); index++) {
            Object item = pagingItems.items.get(index);
            if (item != null) {
                itemContent.invoke(item, composer, 0);
            }
        }
    }
}
