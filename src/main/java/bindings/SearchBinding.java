/*
 * Holds the inflated search layout's root, results list and no-result label, built either by
 * inflating the layout (inflate) or from a view that is already inflated (bind).
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltero.app.R;

/**
 * The view binding of the in-book search screen (res/layout/fragment_search.xml): its results list
 * and the label shown when a search finds nothing.
 */
public final class SearchBinding {
    public final FrameLayout root;
    public final RecyclerView resultsList;
    public final TextView noResultLabel;

    private SearchBinding(FrameLayout root, RecyclerView resultsList, TextView noResultLabel) {
        this.root = root;
        this.resultsList = resultsList;
        this.noResultLabel = noResultLabel;
    }

    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates without attaching so the parent's layout params still apply, then adds the view
     * itself when attachToParent is true, so parent must not be null then.
     */
    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The cast throws if the layout's root is not a FrameLayout, while an id not found leaves its
     * field null.
     */
    public static SearchBinding bind(View view) {
        return new SearchBinding((FrameLayout) view, view.findViewById(R.id.results_list), view.findViewById(R.id.no_result_label));
    }
}
