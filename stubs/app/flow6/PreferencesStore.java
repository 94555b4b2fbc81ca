// Stand-in for kotlinx's StateFlow under the name app.flow6.PreferencesStore: the settings store's
// current preferences, read with getValue() and collected as a flow.
package app.flow6;

public interface PreferencesStore extends kotlinx.coroutines.flow.StateFlow {
}
