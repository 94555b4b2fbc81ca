package readerprefs;

import preference.ColorProvider;

/**
 * The reader settings' state (SettingsViewModel.uiState) as the reader reads it: the background and
 * text colour preferences (values are preference.ColorValue) and the position mode (a Boolean).
 */
public final class ReaderUiState {
    public final ColorProvider backgroundColor;
    public final ColorProvider textColor;
    public final ColorProvider positionMode;

    public ReaderUiState(ColorProvider backgroundColor, ColorProvider textColor, ColorProvider positionMode) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.positionMode = positionMode;
    }
}
