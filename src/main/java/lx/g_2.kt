package lx

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow read through another under one obfuscated name, chosen by [kind]. 21: the reader's
 * settings state (ReaderViewModel's settings flow over SettingsViewModel.uiState), each value as
 * the settings view model holds it.
 */
@Suppress("UNCHECKED_CAST")
class g_2(private val upstream: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : v70.g_2<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect(collector)
    }
}
