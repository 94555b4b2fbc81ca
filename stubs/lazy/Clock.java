// Compose stand-in: lazy.Clock, another name of Compose's LazyListScope (the receiver of a paging
// column's block, "$this$PagingColumn"; the stand-in's scope, f0.h_2, is one). setContent is
// LazyListScope.item(content): one item of content (Function3: LazyItemScope, composer, changed).
package lazy;

public interface Clock extends f0.w_2 {
    static void setContent(Object scope, Object content) {
        ((f0.h_2) scope).addItem(content);
    }
}
