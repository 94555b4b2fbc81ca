package anim;

import cards.Cards;

import f0.h_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import material.TextKt;

import selection.SelectionBar;

/**
 * The LazyColumn block of BookScreens.showItemList (the stories list): one item per entry of the
 * list, a card that runs onItemClick with the entry when clicked; a null entry (the loading
 * placeholders) is shown as an empty row. selection and listState are handed
 * on by the caller and not read here. kind is the caller's case number.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContentLambda implements Function1 {
    private final List list;
    private final SelectionBar selection;
    private final Function1 onItemClick;
    private final Object listState;
    private final int kind;

    public ListContentLambda(List list, SelectionBar selection, Function1 onItemClick,
            Object listState, int kind) {
        this.list = list;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            Object item = list.get(((Number) index).intValue());
            if (item != null) {
                Function0 onClick = () -> {
                    onItemClick.invoke(item);
                    return Unit.INSTANCE;
                };
                Function3 content = (cardScope, c, f) -> {
                    TextKt.Text(item.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                Cards.InteractiveCard(onClick, null, false, null, null, null, null, null, content, composer, 0, 4);
            }
            return Unit.INSTANCE;
        };
        ((h_2) scope).s(list.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
