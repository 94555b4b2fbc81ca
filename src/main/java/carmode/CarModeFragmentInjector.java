package carmode;

/** Hilt's generated injector of carmode.CarModeFragment (VariantHiltFragment variant 1); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface CarModeFragmentInjector {
}
