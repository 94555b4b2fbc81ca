package scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.UiScope;
import androidx.paging.compose.LazyPagingItems;
import app.grid.PagingContentKt;
import app.ui.common.CommonComposables;
import cdn.image.model.PublicImageModel;
import flows.DataStream;
import imagemappers.ImageMapper;
import images.ImageDomainModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import paging.PagingCollector;
import paging.PagingItems;

/**
 * Composables and a mapper that the screens of app.books.ui3 share: the paged pull-to-refresh
 * column (renderPagingList), the one-button alert dialog (renderAlertDialog) and the domain image
 * to the image the UI loads (toPublicImage).
 */
public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    /** The image of a domain model as the UI loads it. */
    public static PublicImageModel toPublicImage(ImageDomainModel image) {
        return ImageMapper.toPublicImage(image);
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
    public static void renderPagingList(Object modifier, DataStream flow, Object contentPadding, Object state, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, int prefetchDistance,
            Function2 showSnackbar, Object placeholderItem, Object itemContent, Function1 key, Object contentType, Object header,
            Object footer, Object loadingContent, Object emptyContent, Object errorContent, Object composer, int changed, int changed1,
            int defaults) {
        PagingItems pagingItems = PagingCollector.collectItems(flow, composer);
        LazyPagingItems items = pagingItems.items;
        Function2<Object, Object, Unit> content = (listComposer, listChanged) -> {
            int count = items.getItemCount();
            if (count == 0) {
                ((Function3) emptyContent).invoke(UiScope.INSTANCE, listComposer, 0);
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
                    (defaults & 0x100) != 0 || userScrollEnabled, block, listComposer, 0, 0);
            return Unit.INSTANCE;
        };
        PagingContentKt.PagingContent(items, showSnackbar, content, (Composer) composer, 0);
    }

    /**
     * AppDialog(modifier, icon, title, onDismissRequest, onConfirm, confirmText, content, composer,
     * changed, default): hands on to CommonComposables.AppDialog.
     */
    public static void renderAlertDialog(Object modifier, Object icon, String title, Function0 onDismissRequest,
            Function0 onConfirm, String confirmText, Object content, Object composer, int changed, int defaults) {
        CommonComposables.AppDialog((Modifier) modifier, (Function2) icon, title, onDismissRequest, onConfirm, confirmText,
                (Function2) content, (Composer) composer, changed, defaults);
    }
}
