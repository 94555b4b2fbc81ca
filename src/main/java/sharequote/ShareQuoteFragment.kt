package sharequote

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import app.di.fragment.InjectableFragment
import com.eltero.app.R

/**
 * The reader's share-quote page (InjectableFragment's last kind), which ReaderActivity titles
 * "share_quote_title": opened over the reader with the quote selected in the book (OpenShareQuote),
 * it shows the quote; "Share" hands it to the system's share sheet and Back returns to the reader.
 */
class ShareQuoteFragment : InjectableFragment(6) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.compose_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val quote = requireArguments().getString(ARG_QUOTE).orEmpty()
        view.findViewById<ComposeView>(R.id.compose_view).setContent {
            ShareQuoteScreen(
                quote = quote,
                onShare = {
                    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, quote)
                    startActivity(Intent.createChooser(intent, null))
                },
                onBack = { parentFragmentManager.popBackStack() },
            )
        }
    }

    companion object {
        /** The argument that holds the quote. */
        const val ARG_QUOTE = "quote"
    }
}

/** The share-quote page's body: the quote, its share button and back. */
@Composable
fun ShareQuoteScreen(quote: String, onShare: () -> Unit, onBack: () -> Unit) {
    Column {
        Text(quote)
        TextButton(onClick = onShare) { Text(stringResource(R.string.share)) }
        TextButton(onClick = onBack) { Text(stringResource(R.string.reader_back)) }
    }
}
