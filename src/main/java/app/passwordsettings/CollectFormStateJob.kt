/*
 * Derives a flow from the view model's state through s1_2.e with the currentPassword selector and
 * r_2.a, then collects it into a StateUpdater built with index 0.
 */
package app.passwordsettings

import com.eltero.features.login.passwordsettings.presentation.ui.viewmodel.PasswordSettingsViewModel
import s70.e0_2
import app.flow6.r_2
import v70.s1_2
class CollectFormStateJob(
    private val viewModel: PasswordSettingsViewModel,
) {
    suspend fun run(scope: e0_2) {
        val model = viewModel
        val selector = StateSelector.currentPassword
        val flow =
            s1_2.e(model.state, selector, r_2.a)
        val collector = StateUpdater(model, 0)
        flow.collect(collector)
    }
}
