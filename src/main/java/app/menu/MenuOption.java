package app.menu;

import app.player.model.PlaybackSpeed;

/**
 * The options of the player's speed menu (app.focus2.ComposeBlock, kind 10), one per
 * app.player.model.PlaybackSpeed: label is the text an item shows, speed the factor it picks.
 */
public enum MenuOption {
    X_0_5("0.5x", PlaybackSpeed.X_0_5),
    X_0_75("0.75x", PlaybackSpeed.X_0_75),
    X_1("1x", PlaybackSpeed.X_1),
    X_1_25("1.25x", PlaybackSpeed.X_1_25),
    X_1_5("1.5x", PlaybackSpeed.X_1_5),
    X_1_75("1.75x", PlaybackSpeed.X_1_75),
    X_2("2x", PlaybackSpeed.X_2);

    public final String label;
    public final PlaybackSpeed speed;

    MenuOption(String label, PlaybackSpeed speed) {
        this.label = label;
        this.speed = speed;
    }
}
