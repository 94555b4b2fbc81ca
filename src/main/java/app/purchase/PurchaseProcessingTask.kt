package app.purchase

import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import app.timing.Delays

/** Передаёт строку в analytics, ждёт 2 секунды и вызывает setLoading(true) */
class PurchaseProcessingTask(
    private val viewModel: PurchaseViewModel,
) {
    suspend operator fun invoke(data: String) {
        viewModel.analytics.track(data)
        // setLoading(true) is called only after the two-second pause ends; cancellation during the
        // pause skips it.
        Delays.pause(2_000L)
        viewModel.setLoading(true)
    }
}
