package app.navigator;

/**
 * The navigator factory an opened book carries in ReaderPositionAction (SyncRepository.openPdf's
 * PDF viewer factory); ReaderViewModel hands it to AudioBookViewModelFunction (kind 14) to make the
 * preferences editor. Nothing is called on it here, so no members.
 */
public interface NavigatorSettings {
}
