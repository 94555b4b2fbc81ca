package app.reader.ui;

import app.reader.menu.MenuState;
import app.reader.menu.TintColors;

/** The reader's menu state with the tint its icons take. */
public final class ReaderMenuState implements MenuState {
    public final TintColors tintColors;

    public ReaderMenuState(TintColors tintColors) {
        this.tintColors = tintColors;
    }
}
