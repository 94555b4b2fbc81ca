package app.reader3

import app.reader.menu.MenuState
import app.readerstate.ReaderScope
import theme.ReaderTheme

/**
 * The reader settings' state made from the settings [editor] (a value of SettingsViewModel.uiState),
 * as the reader's loops (ReaderScope), its menu icons (MenuState) and its action bar (ReaderTheme)
 * read it: the editor sets no play preference and doesn't know whether the reader's controls are
 * shown, and it gives the menu icons no tint and the action bar no colours of their own.
 */
data class SettingsEditorState(val editor: Any?) : ReaderScope, MenuState, ReaderTheme {
    override val settings: ReaderScope.Settings = object : ReaderScope.Settings {
        override val preferences: ReaderScope.Preferences = object : ReaderScope.Preferences {
            override val enabled: Boolean? = null
        }
    }

    override val controls: ReaderScope.Controls = object : ReaderScope.Controls {
        override fun isShown(): Boolean? = null
    }
}
