package org.readium.r2.reader.reader

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.ActionBar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.carmode.Constants
import app.reader3.ReaderConfig
import app.reader3.ReaderViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The reader's preferences: the book last opened (PREF_BOOK_ID, PREF_BOOK_NAME ...), written when
 * a book is opened from the car-mode page and reset to -1 when the reader is left from its last
 * page.
 */
fun getReaderPreferences(context: Context): SharedPreferences =
    context.getSharedPreferences(Constants.PACKAGE_NAME, Context.MODE_PRIVATE)

/** ActionBar.setTitle under its obfuscated name. */
internal fun ActionBar.t(title: CharSequence?) = setTitle(title)

/** ActionBar.setDisplayHomeAsUpEnabled under its obfuscated name. */
internal fun ActionBar.q(showHomeAsUp: Boolean) = setDisplayHomeAsUpEnabled(showHomeAsUp)

/** The data the reader was opened with; its kind picks the reader fragment. */
internal val ReaderViewModel.readerMode: ReaderConfig
    get() = configuration

/** The view model's events for the activity (ReaderEvent: show the outline, show a message). */
internal val ReaderViewModel.events: ReaderEvents
    get() = ReaderEvents(eventChannel)

/**
 * Hands each event of [channel] to a suspending handler (a decompiled suspend lambda taking the
 * event) while the receiver is at least started; events sent while it is stopped wait in the
 * channel. ShowPreferencesEvent opens the reader's settings (ReaderSettingsDialog), OpenShareQuote
 * the share-quote page (ShareQuoteFragment).
 */
internal class ReaderEvents(private val channel: Channel<*>) {
    @Suppress("UNCHECKED_CAST")
    fun receive(owner: LifecycleOwner, handler: Function2<Any?, Any?, Any?>) {
        val callback = handler as suspend (Any?) -> Any?
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                for (event in channel) {
                    // The reader's settings open over the reader; every other event goes to the handler.
                    if (event is app.reader3.ShowPreferencesEvent && owner is androidx.fragment.app.FragmentActivity) {
                        app.reader3.ReaderSettingsDialog().show(owner.supportFragmentManager, "settings")
                    } else if (event is app.reader3.OpenShareQuote && owner is androidx.fragment.app.FragmentActivity) {
                        // The share-quote page is added over the hidden reader; Back shows the reader again.
                        val manager = owner.supportFragmentManager
                        manager.beginTransaction().apply {
                            add(com.eltero.app.R.id.activity_container, sharequote.ShareQuoteFragment::class.java,
                                android.os.Bundle().apply { putString(sharequote.ShareQuoteFragment.ARG_QUOTE, event.quote) }, "share_quote")
                            manager.findFragmentByTag("reader")?.let { hide(it) }
                            addToBackStack(null)
                        }.commit()
                    } else {
                        callback(event)
                    }
                }
            }
        }
    }
}
