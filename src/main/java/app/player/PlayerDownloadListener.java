package app.player;

/**
 * What the media download service's component offers it; declares no members, as the component
 * hands its providers on through DelegateComponent.
 */
public interface PlayerDownloadListener {

}
