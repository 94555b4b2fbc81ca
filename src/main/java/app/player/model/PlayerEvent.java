package app.player.model;

/**
 * One change reported by the player (state, speed, position, media transition); the
 * MediaControllerViewModel folds these into its MediaControllerUiState.
 */
public abstract class PlayerEvent {
}
