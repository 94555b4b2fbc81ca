/*
 * Immutable UI state holding one flag: whether the note-update dialog is shown. Two states are
 * equal exactly when their flags match, and the hash comes from that flag alone.
 */
package app.main;

public final class MainUiState {

    public final boolean showNoteUpdateDialog;

    public MainUiState(boolean z) {
        this.showNoteUpdateDialog = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        return this.showNoteUpdateDialog == ((MainUiState) obj).showNoteUpdateDialog;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showNoteUpdateDialog);
    }

    @Override
    public final String toString() {
        return "MainViewModelState(showNoteUpdateDialog=" + this.showNoteUpdateDialog + ")";
    }
}
