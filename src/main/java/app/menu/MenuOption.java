package app.menu;

/**
 * The options of the player's speed menu (app.focus2.ComposeBlock, kind 10), one per
 * app.player.model.PlaybackSpeed: label is the text an item shows, speed the factor it picks.
 */
public enum MenuOption {
    X_0_5("0.5x", app.player.model.PlaybackSpeed.X_0_5),
    X_0_75("0.75x", app.player.model.PlaybackSpeed.X_0_75),
    X_1("1x", app.player.model.PlaybackSpeed.X_1),
    X_1_25("1.25x", app.player.model.PlaybackSpeed.X_1_25),
    X_1_5("1.5x", app.player.model.PlaybackSpeed.X_1_5),
    X_1_75("1.75x", app.player.model.PlaybackSpeed.X_1_75),
    X_2("2x", app.player.model.PlaybackSpeed.X_2);

    public final String label;
    public final app.player.model.PlaybackSpeed speed;

    MenuOption(String label, app.player.model.PlaybackSpeed speed) {
        this.label = label;
        this.speed = speed;
    }
}
