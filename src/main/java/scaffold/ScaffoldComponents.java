package scaffold;

import androidx.compose.ui.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composables and a mapper that the screens of app.books.ui3 share: the paged pull-to-refresh
 * column (renderPagingList), the one-button alert dialog (renderAlertDialog) and the domain image
 * to the image the UI loads (toPublicImage).
 */
public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    /** The image of a domain model as the UI loads it. */
    public static cdn.image.model.PublicImageModel toPublicImage(images.ImageDomainModel image) {
        return imagemappers.ImageMapper.toPublicImage(image);
    }

    /**
     * PagingPullRefreshColumn(modifier, flow, contentPadding, state, reverseLayout,
     * verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, prefetchDistance,
     * showSnackbar, placeholderItem, itemContent, key, contentType, header, footer, loadingContent,
     * emptyContent, errorContent, composer, changed, changed1, default): the flow's pages in a lazy
     * column, each loaded item by itemContent (scope, item) and each not yet loaded one by
     * placeholderItem (scope, index); emptyContent while there is no item. A failed further page goes
     * to showSnackbar.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderPagingList(Object modifier, flows.DataStream flow, Object contentPadding, Object state, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, int prefetchDistance,
            Function2 showSnackbar, Object placeholderItem, Object itemContent, Function1 key, Object contentType, Object header,
            Object footer, Object loadingContent, Object emptyContent, Object errorContent, Object composer, int changed, int changed1,
            int defaults) {
        paging.PagingItems pagingItems = paging.PagingCollector.collectItems(flow, composer);
        androidx.paging.compose.LazyPagingItems items = pagingItems.items;
        Function2<Object, Object, Unit> content = (listComposer, listChanged) -> {
            int count = items.getItemCount();
            if (count == 0) {
                UiNodes.content(emptyContent, listComposer);
                return Unit.INSTANCE;
            }
            Function1<Object, Unit> block = scope -> {
                ((f0.h_2) scope).s(count, null, null, (Function4<Object, Object, Object, Object, Unit>) (itemScope, index, itemComposer, itemChanged) -> {
                    Object item = items.get((Integer) index);
                    if (item == null) {
                        ((Function4) placeholderItem).invoke(itemScope, index, itemComposer, 0);
                    } else {
                        ((Function4) itemContent).invoke(itemScope, item, itemComposer, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            s70.g0_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                    true, block, listComposer, 0, 0);
            return Unit.INSTANCE;
        };
        app.grid.PagingContentKt.PagingContent(items, showSnackbar, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * AppDialog(modifier, icon, title, onDismissRequest, onConfirm, confirmText, content, composer,
     * changed, default): hands on to app.ui.common.CommonComposables.AppDialog.
     */
    public static void renderAlertDialog(Object modifier, Object icon, String title, Function0 onDismissRequest,
            Function0 onConfirm, String confirmText, Object content, Object composer, int changed, int defaults) {
        app.ui.common.CommonComposables.AppDialog((androidx.compose.ui.Modifier) modifier, (Function2) icon, title, onDismissRequest,
                onConfirm, confirmText, (Function2) content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
