package app.carmode

import android.content.Intent
import app.reader3.ReaderArguments
import com.eltero.app.NSubscriptionActivity

/**
 * The reader's result for the car-mode library page, as app.reader.ResultListener's kind 0: a
 * reader that asks for a subscription opens the subscription screen (origin "reader"); no result
 * (the reader closed without extras) does nothing.
 */
fun ReaderFragment.onReaderResult(result: ReaderArguments?) {
    if (result != null && result.openSubscription) {
        val intent = Intent(requireContext(), NSubscriptionActivity::class.java)
        intent.putExtra("origin_screen", "reader")
        startActivity(intent)
    }
}
