package sharequote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.di.fragment.InjectableFragment
import com.eltero.app.R

/**
 * The reader's share-quote page (InjectableFragment's last kind), which ReaderActivity titles
 * "share_quote_title". The project holds no version of its screen, so it inflates only the Compose
 * host layout.
 */
class ShareQuoteFragment : InjectableFragment(6) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.compose_fragment, container, false)
}
