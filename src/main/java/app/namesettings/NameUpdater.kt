/*
 * Calls nameStore.update with both constructor strings and the state's nameValue as read at call
 * time, not at construction.
 */
package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel

class NameUpdater(
    private val model: NameSettingsViewModel,
    private val firstName: String,
    private val lastName: String,
) {
    suspend fun update(): Any? = model.nameStore.update(firstName, lastName, model.state.value.nameValue)
}
