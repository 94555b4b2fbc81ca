package actions;

import com.eltero.app.R;

/** Menu resource ids the reader inflates. */
public abstract class Menus {

    public static final int menu_action_mode = R.menu.menu_action_mode;
}
