package app.resources12;

import com.eltero.app.R;

/**
 * View and menu item ids the reader looks up, as plain int constants from the resource table that
 * aapt builds from src/main/res.
 */
public abstract class ResIds {

    public static final int activity_container = R.id.activity_container;
    public static final int bookmark = R.id.bookmark;
}
