package app.books.nav

import android.content.Context
import android.content.SharedPreferences

/**
 * Kind 3: the reader fragment's history preferences ("HistoryPrefer", where the last opened book
 * is recorded), read when the fragment's stateHolder is first used.
 */
class SplashEntryPoint(private val fragment: ReaderFragment, private val kind: Int) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        fragment.requireContext().getSharedPreferences("HistoryPrefer", Context.MODE_PRIVATE)
}
