package anim;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The LazyColumn block of BookScreens.showItemList (the stories list), written from its caller:
 * one item per entry of the list; an entry runs onItemClick with itself when clicked, and a null
 * entry (the loading placeholders) is shown as an empty row. selection and listState are handed
 * on by the caller and not read here. kind is the caller's case number.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListContentLambda implements Function1 {
    private final java.util.List list;
    private final selection.SelectionBar selection;
    private final Function1 onItemClick;
    private final Object listState;
    private final int kind;

    public ListContentLambda(java.util.List list, selection.SelectionBar selection, Function1 onItemClick,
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
                UiNodes.clickable(onClick, item.toString(), null, null, composer);
            }
            return Unit.INSTANCE;
        };
        ((f0.h_2) scope).s(list.size(), null, null, itemContent);
        return Unit.INSTANCE;
    }
}
