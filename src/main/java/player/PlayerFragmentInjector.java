package player;

/** Hilt's generated injector of player.PlayerFragment (VariantHiltFragment variant 15); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface PlayerFragmentInjector {
}
