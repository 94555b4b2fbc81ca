/*
 * Shows a popup menu on a long press of a text cell. The menu is filled from the contextual menu
 * options in the cell's current state, and selections go to a TextCellMenuItemListener for the
 * same cell.
 */
package app.ui.textcell;

import android.view.View;

import android.widget.PopupMenu;

import app.ui.view.ContextualMenuOption;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellLongClickListener implements View.OnLongClickListener {
    public final TextCellView cellView;

    public TextCellLongClickListener(TextCellView textCellView) {
        cellView = textCellView;
    }

    public boolean onLongClick(View view) {
        int value = TextCellView.DEFAULT_VALUE;
        TextCellView textCellView = cellView;
        Intrinsics.checkNotNullParameter(textCellView, "this$0");
        Intrinsics.checkNotNullExpressionValue(view, "it");

        List contextualMenuOptions = textCellView.rendering.state.contextualMenuOptions;
        // The menu is anchored to the pressed view and built afresh on each long press, so changes
        // to the options take effect at the next press.
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        // A null option list still shows the popup, only with no items.
        if (contextualMenuOptions != null) {
            for (ContextualMenuOption contextualMenuOption : (List<ContextualMenuOption>) contextualMenuOptions) {
                // Each option becomes an item in group 0 and is identified by its optionId, which
                // the item listener later compares.
                popupMenu.getMenu().add(0, contextualMenuOption.optionId, 0, contextualMenuOption.optionTitle);
            }
        }
        popupMenu.setOnMenuItemClickListener(new TextCellMenuItemListener(textCellView));
        popupMenu.show();
        // Returning true marks the long press as handled.
        return true;
    }
}
