package history;

/** Hilt's generated injector of app.ui.compose4.ComposeFragment (VariantHiltFragment variant 16); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface HistoryFragmentInjector {
}
