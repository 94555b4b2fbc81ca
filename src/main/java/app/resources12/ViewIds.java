package app.resources12;

import com.eltero.app.R;

/**
 * The ids of the reader's views, as the in-book search's menu listener (SearchMenuItemListener)
 * names them.
 */
public abstract class ViewIds {

    public static final int fragment_reader_container = R.id.fragment_reader_container;
}
