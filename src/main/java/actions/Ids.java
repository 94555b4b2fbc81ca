package actions;

import com.eltero.app.R;

/** The ids of the reader's text selection action mode items (menu_action_mode). */
public abstract class Ids {

    public static final int highlight = R.id.highlight;
    public static final int underline = R.id.underline;
    public static final int note = R.id.note;
    public static final int share = R.id.share;
}
