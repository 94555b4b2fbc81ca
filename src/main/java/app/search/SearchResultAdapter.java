/*
 * Binds each Locator read from the differ in field b to a row that shows the match with its
 * surrounding text. The before, match and after parts are HTML-escaped, the match is wrapped in a
 * highlighted bold span, and the result is rendered through Html.fromHtml in the configured
 * colour. Each bound row gets a click listener carrying its locator. onCreateViewHolder inflates
 * the row layout and fails early if its text view is missing.
 */
package app.search;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.crossprocess.MainDispatcherHolder;

import app.resources12.R;

import app.ui3.ItemDiffCallback;

import h8.g3_2;

import listeners.FunctionClickListener;

import org.readium.r2.shared.publication.Locator;

// Builds the list of search results, highlighting matched text.

public final class SearchResultAdapter extends g3_2 {
    /**
     * A colour int passed to setTextColor for every row.
     */
    public final int textColor;
    public final LocatorListHelper helper;

    public SearchResultAdapter(int textColor, LocatorListHelper helper) {
        super(new ItemDiffCallback(3));
        this.textColor = textColor;
        this.helper = helper;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchResultViewHolder viewHolder = (SearchResultViewHolder) holder;
        sx.h_2.t(viewHolder, "holder");
        // Flag the differ while the item at this position is read.
        h8.f_2 differ = this.b;
        Object value;
        try {
            differ.e = true;
            value = differ.f.b(position);
        } finally {
            differ.e = false;
        }
        Locator item = (Locator) value;
        // A null item leaves the recycled holder untouched, so it keeps the text and click
        // listener from its last binding.
        if (item != null) {
            Locator.Text locatorText = item.e;

            String beforeHighlight = escapeText(locatorText.a);
            String highlight = escapeText(locatorText.b);
            String afterHighlight = escapeText(locatorText.c);
            // The match is wrapped in a bold, yellow-backed span; the book text is escaped so
            // Html.fromHtml shows it literally.
            String text =
                    new StringBuilder().append(beforeHighlight).append(
                            "<span style=\"background:yellow;\"><b>")
                            .append(highlight).append("</b></span>")
                            .append(afterHighlight).toString();


            TextView textView = viewHolder.textView;
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
            textView.setTextColor(textColor);

            View view = viewHolder.itemView;
            sx.h_2.s(view, "itemView");
            // A new listener is made on each bind so it carries this row's locator, not the
            // locator from an earlier binding of the recycled view.
            LocatorClickListener listener = new LocatorClickListener(this, item);

            view.setOnClickListener(new FunctionClickListener(listener));
        }
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        sx.h_2.t(parent, "parent");
        View view =
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.item_recycle_search,
                        parent,
                        false
                );

        int textId = R.id.text;
        TextView text = (TextView) h8.i4_2.K0(view, textId);
        if (text == null) {
            String name = view.getResources().getResourceName(textId);
            // The exception names the missing id by its resource name, so a layout that lacks the
            // text view fails at inflation and not later during binding.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        LinearLayout root = (LinearLayout) view;
        MainDispatcherHolder holder = new MainDispatcherHolder(root, text, 5);
        return new SearchResultViewHolder(holder);
    }

    private static String escapeText(String s) {
        // Null stays null, and any other text has HTML special characters escaped so book text
        // cannot inject markup.
        return s == null ? null : Html.escapeHtml(s);
    }
}
