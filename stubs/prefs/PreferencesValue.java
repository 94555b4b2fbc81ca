// Stand-in for readium's Configurable.Preferences under the name prefs.PreferencesValue: the
// preferences a preferences editor starts from (AudioBookViewModelFunction, kind 14).
package prefs;

public class PreferencesValue {
}
