/*
 * Draws one entry of a downloads list for each index it is called with. The item at that index is
 * looked up in the captured list and shown as a clickable card whose text is the book title; when
 * the item is download info, the author follows it.
 */
package app.lists;

import app.player.model.AudioBookDownloadInfo;

import cards.Cards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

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
        // The index arrives boxed as a Number, and an index outside items throws from List.get.
        Object item = items.get(((Number) index).intValue());
        // Items that are not AudioBookDownloadInfo show their String.valueOf text, so a null item
        // shows as "null".
        Object label = item instanceof AudioBookDownloadInfo ? ((AudioBookDownloadInfo) item).bookTitle : String.valueOf(item);
        Function3<Object, Object, Object, Unit> row = (rowScope, c, f) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The click lambda captures this row's item, so onItem receives the item that was clicked.
        Cards.InteractiveCard((Function0<Object>) () -> onItem.invoke(item), null, true, null, null, null, null, null, row,
                composer, 0, 0);
        // The author line is drawn after the card and outside it, and only for download info.
        if (item instanceof AudioBookDownloadInfo) {
            TextKt.Text(((AudioBookDownloadInfo) item).author, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
