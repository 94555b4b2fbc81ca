package app.messages;

import com.eltero.app.R;

/**
 * String resource ids of the publication search messages, taken from the resource table that aapt
 * builds from src/main/res.
 */
public abstract class StringIds {

    public static final int r2_shared_search_exception_cancelled = R.string.r2_shared_search_exception_cancelled;
    public static final int r2_shared_search_exception_publication_not_searchable = R.string.r2_shared_search_exception_publication_not_searchable;
}
