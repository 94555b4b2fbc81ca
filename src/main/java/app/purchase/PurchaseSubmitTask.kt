package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import app.timing.Delays

/** Передаёт строку в analytics, ждёт 2 секунды и вызывает setLoading(true) */
class PurchaseSubmitTask(
    private val viewModel: PurchaseViewModel,
) {
    suspend operator fun invoke(data: String) {
        viewModel.analytics.track(data)
        // The pause delays setLoading(true) by 2,000 milliseconds after tracking.
        Delays.pause(2_000L)
        viewModel.setLoading(true)
    }
}
