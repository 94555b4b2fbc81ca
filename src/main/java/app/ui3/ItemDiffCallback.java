package app.ui3;

import androidx.recyclerview.widget.DiffUtil;

import org.readium.r2.shared.publication.Locator;

/**
 * How the reader's lists tell their rows apart (the in-book search's results, kind 3, are
 * locators: the same place of the book is the same row); rows of the other lists are equal values.
 */
public final class ItemDiffCallback extends DiffUtil.ItemCallback<Object> {
    public final int kind;

    public ItemDiffCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (kind == 3 && oldItem instanceof Locator && newItem instanceof Locator) {
            return ((Locator) oldItem).toJSON().toString().equals(((Locator) newItem).toJSON().toString());
        }
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return areItemsTheSame(oldItem, newItem);
    }
}
