/*
 * Handles a choice from a text cell's popup menu. Only the item whose id equals the copy id
 * reacts: it passes the message view's current text to the rendering's onRenderState handler, and
 * any other item is ignored.
 */
package app.ui.textcell;

import android.view.MenuItem;

import android.widget.PopupMenu;

import app.ui.res.ViewIds;

import kotlin.jvm.internal.Intrinsics;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final TextCellView cellView;

    public TextCellMenuItemListener(TextCellView textCellView) {
        cellView = textCellView;
    }

    public boolean onMenuItemClick(MenuItem menuItem) {
        int value = TextCellView.DEFAULT_VALUE;
        TextCellView textCellView = cellView;
        Intrinsics.checkNotNullParameter(textCellView, "this$0");
        if (menuItem.getItemId() == ViewIds.zuia_cell_menu_copy) {
            textCellView.rendering.onRenderState.invoke(textCellView.messageTextView.getText().toString());
        }
        // True is returned for every item, including ignored ones, marking the click as handled.
        return true;
    }
}
