/*
 * Wraps one inflated result row. It uses the LinearLayout root of the given MainDispatcherHolder
 * as the item view and caches its text view, so the adapter can set text and colour without
 * another lookup.
 */
package app.search;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.crossprocess.MainDispatcherHolder;

// View holder showing a single search result entry.
public final class SearchResultViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public SearchResultViewHolder(MainDispatcherHolder itemRecycleSearchBinding) {
        super((LinearLayout) itemRecycleSearchBinding.root);
        TextView text = (TextView) itemRecycleSearchBinding.text;
        sx.h_2.s(text, "text");
        this.textView = text;
    }
}
