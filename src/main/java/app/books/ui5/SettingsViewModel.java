/*
 * Exposes reader preferences as uiState and forwards live preference values to a SettingsConsumer.
 * The constructor maps the store through function into a PreferenceFlow and turns it into a
 * StateFlow in scope, started eagerly. That StateFlow is seeded with function applied to the
 * store's current value, so uiState holds a mapped value before the flow first emits.
 * collectSettings ties the store to the owner's lifecycle and launches a collection in its
 * lifecycle scope.
 */
package app.books.ui5;

import app.books.ui3.Intrinsics;
import app.compose.util.ComposeHelpers;
import app.flow.FlowOps;
import app.flow6.PreferencesStore;
import app.flow6.SharedFlowHolder;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle2.LifecycleScopes;
import app.audiobook.ui.AudioBookViewModelFunction;
import app.prefs.PreferenceFlow;
import app.prefs.model.SettingsConsumer;
import app.coroutines.CoroutineScopeWrapper;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsViewModel implements org.readium.r2.reader.reader.preferences.UserPreferencesViewModel {
    public final CoroutineScope scope;
    public final PreferencesManager preferencesManager;
    public final StateFlow uiState;

    public SettingsViewModel(CoroutineScopeWrapper scope, PreferencesManager preferencesManager, AudioBookViewModelFunction function) {
        Intrinsics.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.scope = scope;
        this.preferencesManager = preferencesManager;
        PreferencesStore preferences = preferencesManager.preferences;
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        PreferenceFlow flow = new PreferenceFlow(preferences, function, 0);
        SharingStarted started = SharingStarted.Companion.getEagerly();
        Object initial = function.invoke(preferences.getValue());
        this.uiState = FlowOps.stateIn(flow, scope, started, initial);
    }

    public final void collectSettings(SettingsConsumer consumer, LifecycleOwner owner) {
        // Each call launches another collection, and the SettingsCollector passes every value to
        // consumer.
        SharedFlowHolder flow = ComposeHelpers.withLifecycle(preferencesManager.preferences, owner.getLifecycle());
        FlowOps.launchIn(FlowOps.onEach(new SettingsCollector(consumer, null), flow), LifecycleScopes.lifecycleScope(owner));
    }
}
