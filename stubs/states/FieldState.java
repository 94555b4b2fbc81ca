// Stand-in: states.FieldState, Readium's Preference.clear() under another name (readium-navigator is
// not served): the preference goes back to no chosen value.
package states;

public final class FieldState {
    private FieldState() {
    }

    @SuppressWarnings("unchecked")
    public static void reset(org.readium.r2.navigator.preferences.Preference setting) {
        setting.set(null);
    }
}
