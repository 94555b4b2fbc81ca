package com.eltero.app

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import backend.BackendServer
import com.eltero.app.EpubReaderTest.Companion.page
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/**
 * The reader's Settings change its appearance: the font size, the line spacing and the margins
 * step up, and a dark theme colours the page; the page follows each change.
 */
@RunWith(RobolectricTestRunner::class)
class ReaderSettingsTest {
    companion object {
        @BeforeClass @JvmStatic fun startBackend() { BackendServer.start(0) }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }

        /** The rows (horizontal groups) under [view] that show [label]. */
        fun rows(view: View, label: String): List<ViewGroup> = when (view) {
            is ViewGroup -> (0 until view.childCount).map { view.getChildAt(it) }.let { children ->
                if (children.any { it is TextView && it !is Button && it.text == label }) listOf(view)
                else children.flatMap { rows(it, label) }
            }
            else -> emptyList()
        }
    }

    @Test
    fun theSettingsChangeFontSizeLineSpacingMarginsAndColoursAndThePageFollows() {
        val playback = PlaybackBinding.install()
        try {
            ReaderBooks.signIn()
            val reader = ReaderBooks.openReader().get()
            ReaderBooks.idleUntil { page(reader.window.decorView) != null }
            val page = page(reader.window.decorView)!!
            val size = page.textSize

            // "Settings" in the reader's menu shows the appearance settings
            assertTrue(Shadows.shadowOf(reader).optionsMenu.performIdentifierAction(R.id.settings, 0))
            ReaderBooks.idleUntil { (reader.supportFragmentManager.findFragmentByTag("settings") as DialogFragment?)?.dialog?.isShowing == true }
            val dialog = (reader.supportFragmentManager.findFragmentByTag("settings") as DialogFragment).dialog as AlertDialog
            fun tap(label: String, button: String) =
                EpubReaderTest.buttons(rows(dialog.window!!.decorView, label).single()).first { it.text == button }.performClick()

            // the font size, the line spacing and the margins step up: the page follows
            tap("Font size pref", "+")
            ReaderBooks.idleUntil { page.textSize > size }
            assertEquals(size * 1.1f, page.textSize, 0.01f)
            tap("Line spacing", "+")
            ReaderBooks.idleUntil { page.lineSpacingMultiplier > 1.25f }
            assertEquals(1.3f, page.lineSpacingMultiplier, 0.001f)
            val margin = page.paddingLeft
            tap("Page margins pref", "+")
            ReaderBooks.idleUntil { page.paddingLeft > margin }
            assertEquals((16 * 1.25 * page.resources.displayMetrics.density).toInt(), page.paddingLeft)

            // the dark theme: light text on a black page
            tap("Theme pref", "Dark pref")
            ReaderBooks.idleUntil { (page.background as? ColorDrawable)?.color == Color.BLACK }
            assertEquals(Color.parseColor("#FEFEFE"), page.currentTextColor)
        } finally {
            playback.destroy()
        }
    }
}
