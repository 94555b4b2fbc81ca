package app.lists;

import androidx.compose.ui.UiNodes;

import app.player.model.AudioBookDownloadInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a lazy list of downloads (the downloading bottom sheet's column): the row at
 * an index shows its book's title and author, and a click hands the item to onItem.
 */
public final class ListItemContent extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final List items;
    public final Function1 onItem;
    public final int kind;

    public ListItemContent(List items, Function1 onItem, int kind) {
        super(4);
        this.items = items;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object label = item instanceof AudioBookDownloadInfo ? ((AudioBookDownloadInfo) item).bookTitle : String.valueOf(item);
        UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onItem.invoke(item), label, null, null, composer);
        if (item instanceof AudioBookDownloadInfo) {
            UiNodes.text(((AudioBookDownloadInfo) item).author);
        }
        return Unit.INSTANCE;
    }
}
