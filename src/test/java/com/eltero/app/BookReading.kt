package com.eltero.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.ComposedSince
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.readium.r2.navigator.Navigator
import org.readium.r2.reader.reader.ReaderActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * A signed-in reader's way to a book in the reader (as BookDetailsTest goes): the main screen the
 * app, launched, opens, its catalogue tab (tapped), "Red Roofs", the author's books on its details, the book's details and their
 * "Read"; the reader starts with the Intent the details make.
 */
internal object BookReading {

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(50)
    }

    fun waitFor(what: String, until: () -> Boolean) {
        for (i in 0 until 200) {
            if (until()) return
            idle()
        }
        assertTrue(what, until())
    }

    fun started(from: Activity): Intent {
        var next: Intent? = null
        waitFor("a screen opens from ${from.javaClass.simpleName}") { shadowOf(from).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    private fun click(text: String, controls: ComposedSince) {
        waitFor("$text shows") { controls.clickables().any { text in it.labels() } }
        controls.clickables().first { text in it.labels() }.click()
    }

    /** Opens [title] from the author's books on the details of "Red Roofs" and reads it. */
    fun read(title: String): ReaderActivity = open(title).get()

    /** As [read], with the reader's controller (a test that leaves the reader closes it through it). */
    fun open(title: String): ActivityController<ReaderActivity> {
        val controls = ComposedSince()
        val main = Robolectric.buildActivity(NMainActivity::class.java, SignInSteps.launch()).setup().get()
        SignInSteps.tapTab(main, R.id.navigation_catalogue)
        click("Red Roofs", controls)
        val first = Robolectric.buildActivity(NBookDetailsActivity::class.java, started(main)).setup().get()
        val detailsControls = ComposedSince()
        click(title, controls)
        val details = Robolectric.buildActivity(NBookDetailsActivity::class.java, started(first)).setup().get()
        waitFor("the details show $title") { "Seed description of $title." in detailsControls.texts() }
        click("Read book details", detailsControls)
        val toReader = started(details)
        assertEquals(ReaderActivity::class.java.name, toReader.component!!.className)
        return Robolectric.buildActivity(ReaderActivity::class.java, toReader).setup()
    }

    /** The reader's navigator (the navigator child of its "reader" fragment), once it shows. */
    fun navigator(reader: ReaderActivity): Fragment {
        val navigator = {
            reader.supportFragmentManager.findFragmentByTag("reader")?.childFragmentManager?.fragments
                ?.firstOrNull { it is Navigator && it.view != null }
        }
        waitFor("the reader shows its navigator") { navigator() != null }
        return navigator()!!
    }

    /** A short tap at [x] (a fraction of the width) across the middle of [view], as a finger makes it. */
    fun tap(view: View, x: Float) {
        val down = SystemClock.uptimeMillis()
        val at = view.width * x
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at, view.height / 2f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at, view.height / 2f, 0))
        idle()
    }
}
