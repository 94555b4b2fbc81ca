package app.player;

/** Which player the play button was pressed in: the full-screen player or the mini player. */
public enum AccountsSettingsEntryPoint {
    FULL,
    MINI
}
